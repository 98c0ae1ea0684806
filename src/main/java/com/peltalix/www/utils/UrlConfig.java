/*
 * Static accessors over BuildInfo constants for the asset base URL and a test-mode check.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildInfo;

/**
 * 动态配置工具类（从BuildInfo获取完整URL）
 */
public class UrlConfig {

    /**
     * 获取完整的基础URL（直接从BuildInfo获取）
     *
     * @return 完整的base URL
     */
    public static String getBaseUrl() {
        return BuildInfo.BASE_URL;
    }

    /**
     * 检查是否为测试模式
     *
     * @return true=测试模式，false=生产模式
     */
    public static boolean isDebug() {
        // With both flags false in this build, this yields false.
        return BuildInfo.IS_TEST_MODE || BuildInfo.DEBUG;
    }
}
