package com.ixberen;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Generated from the app manifest; change the permission there, not here.
     */
    public final static class permission {
        public final static String C2D_MESSAGE = "com.ixberen.permission.C2D_MESSAGE";
    }
}
