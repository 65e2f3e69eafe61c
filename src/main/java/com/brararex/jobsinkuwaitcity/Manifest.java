/*
 * Holds this package's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.brararex.jobsinkuwaitcity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brararex.jobsinkuwaitcity.permission.C2D_MESSAGE";
    }
}
