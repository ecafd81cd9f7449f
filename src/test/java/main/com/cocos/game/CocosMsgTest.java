/*
 * Checks that CocosMsg.CallCocos defers the script to the game thread instead of evaluating it
 * inside the call.
 */
package main.com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CocosMsgTest {

    @Test
    public void callCocosEvaluatesTheScriptLaterOnTheGameThread() {
        CocosMsg.INSTANCE.CallCocos("cc.log('hi')");
        // Right after the call nothing is logged, because the script is only posted.
        assertEquals(List.of(), ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG));
        // Idling the main looper runs the posted script, which then appears once under the
        // bridge's tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cc.log('hi')", ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG).get(0).msg);
    }
}
