package fly.fish.aidl;

/**
 * Type of QQSDK2.m_qqvipurlcallback.
 */
public interface QQVipUrlCallBack {
}
