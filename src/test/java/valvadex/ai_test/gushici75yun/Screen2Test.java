/*
 * Runs main with a word that occurs in the poems and then with one that does not, checking the
 * shown poem and recording after each.
 */
package valvadex.ai_test.gushici75yun;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class Screen2Test
{
    @Test
    public void searchShowsFirstPoemHoldingWordAndMissChangesNothing()
        throws Throwable
    {
        // 秋 must run second, because the runtime's static map still holds 明月's results, and the
        // miss is expected to leave them unchanged.
        for(String word : new String[] {"明月", "秋"})
        {
            Screen2.main(new String[] {word});
            assertEquals("静夜思：床前明月光", runtime.get$Mnproperty.apply2("Label1", "Text"));
            assertEquals("2.mp3", runtime.get$Mnproperty.apply2("Player1", "Source"));
        }
    }
}
