/*
 * Hamcrest test helper that checks the first message of a result is INFORMATION with the given id;
 * only element 0 is read, so the list must not be empty.
 */
package at.gv.brz.gdb.frg.shared.message;

import org.hamcrest.CoreMatchers;
import org.hamcrest.MatcherAssert;

public final class UserMsgAssertUtil {

    public static void assertUserMsgInfo(GDBActionMsg result, String msgCode) {
        final UserMsgList.UserMsg userMsg = result.getMsgList().get(0);
        MatcherAssert.assertThat(userMsg.getTyp(), CoreMatchers.is(UserMsgList.MsgTyp.INFORMATION));
        MatcherAssert.assertThat(userMsg.getId(), CoreMatchers.is(msgCode));
    }

    private UserMsgAssertUtil() {
    }
}
