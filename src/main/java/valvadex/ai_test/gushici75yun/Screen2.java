/*
 * Runs Button1's handler over a fixed list of three poem lines, using words given on the command
 * line. The static block registers the poems and three recording names as form globals; main
 * stores the joined words as TextBox1's text, then Button1$Click hands each 1-based index to a
 * frame procedure.
 */
package valvadex.ai_test.gushici75yun;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lang.Continuation;

public class Screen2
{
    static final String Lit3 = "g$poem", Lit5 = "g$recordings", Lit7 = "g$poems", Lit8 = "g$found", Lit14 = "text", Lit30 = "Player1", Lit34 = "Label1", Lit35 = "Text", Lit37 = "Source", Lit40 = "Start", Lit113 = "TextBox1", Lit133 = "number";
    static final Object[] Lit134 = LList.list2("list", "number"), Lit135 = LList.list2("text", "text"), Lit136 = Lit134;
    static final Object[] poems = {"春晓：春眠不觉晓", "静夜思：床前明月光", "关山月：明月出天山"};

    static
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, poems);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, new Object[] {"1.mp3", "2.mp3", "3.mp3"});
    }

    public static void Button1$Click()
        throws Throwable
    {
        Screen2$frame1 frame = new Screen2$frame1();
        frame.$Styail$Mnbreak$St = new Continuation();
        // Applying the frame's break continuation throws it into the empty catch, which ends the
        // loop at the current index.
        try
        {
            for(int n = 1; n <= poems.length; n++)
            {
                frame.lambda$Fn34.apply1(n);
            }
        }
        catch(Continuation exit)
        {
        }
    }

    // Does the phone's part: types the words given into TextBox1 and taps Button1.
    public static void main(String[] args)
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit35, String.join(" ", args), Lit14);
        Button1$Click();
    }
}
