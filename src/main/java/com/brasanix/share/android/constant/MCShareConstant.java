/*
 * Gathers shared integer codes for share types, content types and a style, plus string values and
 * share parameter key names; interface fields are implicitly public static final.
 */
package com.brasanix.share.android.constant;

/**
 * 常量类
 *
 */
public interface MCShareConstant {

    public static final int SHARE_POSITION = 1002;

    // share type
    public static final int SHARE_PICTURE = 1;
    /**
     * Share type codes run from 1 to 5 with no gaps, so each type has its own int.
     */
    public static final int SHARE_PIC_AND_WORD = 2;
    public static final int SHARE_MUSIC = 3;
    public static final int SHARE_VIDEO = 4;
    public static final int SHARE_APP = 5;

    public static final String EXHIBITION_SHARE = "share";

    // 将分享内容作为信息块分享
    public static final int STYLE_PIC_WORD = 1;

    public static final int CONTENT_TYPE_FORUM = 1;
    public static final int CONTENT_TYPE_GALLERY = 2;
    public static final int CONTENT_TYPE_INFO = 3;
    /**
     * Content type codes are not contiguous: 4 and 6 are not defined here.
     */
    public static final int CONTENT_TYPE_VIDEO = 5;
    public static final int CONTENT_TYPE_BAIKE = 7;
    // 不同容器分享来源
    public static final String FROM_PHP = "php";

    public static final String RESOLUTION_320X480 = "320x480";

    /**
     * Parameter keys are exact camel-case strings, so lookups must match them character for
     * character.
     */
    public static final String PARAM_STYLE = "style";
    public static final String PARAM_CONTENT_TYPE = "contentType";
    public static final String PARAM_TOPIC_ID = "topicId";
    public static final String PARAM_BASE_URL = "baseUrl";
    public static final String PARAM_FORUM_KEY = "forumKey";
    public static final String PARAM_SHARE_FROM = "shareFrom";

}
