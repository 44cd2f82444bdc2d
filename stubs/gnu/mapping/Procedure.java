// Stand-in for Kawa's Procedure, in the one call form used.
package gnu.mapping;

public interface Procedure
{
    Object apply2(Object arg1, Object arg2);
}
