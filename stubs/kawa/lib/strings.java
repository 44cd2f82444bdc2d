// Stand-in for Kawa's string library.
package kawa.lib;

public class strings
{
    public static String stringAppend(Object[] parts)
    {
        String result = "";
        for(Object part : parts)
        {
            result += part;
        }
        return result;
    }
}
