package org.appcelerator.titanium;

/** Stand-in for the SDK runtime's stylesheet: a plain type the application holds. */
public class TiStylesheet {}
