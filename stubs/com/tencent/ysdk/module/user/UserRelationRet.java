// Stand-in for a YSDK notification that the bridges ignore.
package com.tencent.ysdk.module.user;

public class UserRelationRet {
}
