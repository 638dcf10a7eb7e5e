/*
 * Exposes the app's push-provider permission name as a string constant.
 */
package com.lanterel.baidu;

public final class Manifest {
    public static final class permission {
        public static final String baidu="baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.lanterel.baidu";
    }
}
