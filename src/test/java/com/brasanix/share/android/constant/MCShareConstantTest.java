/*
 * Checks constants inherited from MCShareConstant: the five share types differ, the five content
 * type codes differ and avoid 4 and 6, and each param constant equals its expected string key.
 */
package com.brasanix.share.android.constant;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/**
 * Implementing the interface lets the tests use its constants unqualified.
 */
public class MCShareConstantTest implements MCShareConstant {

    @Test
    public void shareTypesAreDistinct() {
        // The set keeps size five only if no two values are equal.
        assertEquals(5, new HashSet<>(Arrays.asList(SHARE_PICTURE, SHARE_PIC_AND_WORD, SHARE_MUSIC, SHARE_VIDEO, SHARE_APP)).size());
    }

    @Test
    public void contentTypesAreDistinctAndSkip4And6() {
        Set<Integer> codes = new HashSet<>(Arrays.asList(CONTENT_TYPE_FORUM, CONTENT_TYPE_GALLERY, CONTENT_TYPE_INFO, CONTENT_TYPE_VIDEO, CONTENT_TYPE_BAIKE));
        assertEquals(5, codes.size());
        assertFalse(codes.contains(4) || codes.contains(6));
    }

    @Test
    public void paramsAreTheirKeys() {
        assertArrayEquals(new String[] {"style", "contentType", "topicId", "baseUrl", "forumKey", "shareFrom"},
                new String[] {PARAM_STYLE, PARAM_CONTENT_TYPE, PARAM_TOPIC_ID, PARAM_BASE_URL, PARAM_FORUM_KEY, PARAM_SHARE_FROM});
    }
}
