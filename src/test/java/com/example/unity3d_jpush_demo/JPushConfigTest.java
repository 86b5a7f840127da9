/*
 * Checks that the JPushConfig bridge constants hold exactly the expected function names, using one
 * assertion over their space-joined values.
 */
package com.example.unity3d_jpush_demo;

import static com.example.unity3d_jpush_demo.JPushConfig.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JPushConfigTest {
    @Test
    public void bridgeFunctionNames() {
        // Order matters, since each constant is compared with the word in its position.
        assertEquals("initJPush stopJPush resumeJPush setTags setAlias setPushTime recvMessage recvNotification openNotification",
                String.join(" ", FUNC_INIT_JPUSH, FUNC_STOP_JPUSH, FUNC_RESUME_JPUSH, FUNC_SET_TAGS, FUNC_SET_ALIAS,
                        FUNC_SET_PUSH_TIME, FUNC_RECV_MESSAGE, FUNC_RECV_NOTIFICATION, FUNC_OPEN_NOTIFICATION));
    }
}
