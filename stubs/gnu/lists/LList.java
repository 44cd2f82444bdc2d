// Stand-in for Kawa's LList: lists as plain arrays.
package gnu.lists;

public class LList
{
    public static final Object[] Empty = {};

    public static Object[] list2(Object arg1, Object arg2)
    {
        return new Object[] {arg1, arg2};
    }
}
