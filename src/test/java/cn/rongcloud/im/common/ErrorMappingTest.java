/*
 * Checks the two error-code lookups: ApiErrorCodeMap, keyed by request path plus a server code,
 * and CustomErrorCode, keyed by server message text.
 */
package cn.rongcloud.im.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.rongcloud.im.server.AppServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorMappingTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class, before any test runs.
        AppServer.shared();
    }

    @Test
    public void apiErrorCodeMapAddsTheOffsetOfAKnownPathOnly() {
        assertEquals(ErrorCode.UNKONW_GROUP.getCode(), ApiErrorCodeMap.getApiErrorCode("/group/join", 2));
        // An unknown path gives API_ERR_OTHER, whatever the server code.
        assertEquals(ErrorCode.API_ERR_OTHER.getCode(), ApiErrorCodeMap.getApiErrorCode("/no/such/path", 2));
    }

    @Test
    public void customErrorCodeKnowsOnlyItsMessages() {
        assertEquals(ErrorCode.INVALID_VERIFICATION_CODE.getCode(),
                CustomErrorCode.getResult("Invalid verification code.").code);
        // A message it does not know gives null rather than a generic result.
        assertNull(CustomErrorCode.getResult("Something else."));
    }
}
