package com.activate.gcm;

/**
 * Stand-in for the push module's bootstrap: the push service is a server that can't be had, so
 * this is only the class that the runtime registers for "com.activate.gcm".
 */
public class GcmBootstrap {}
