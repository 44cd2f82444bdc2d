// Stand-in for Kawa's Continuation: applying it throws it to the catch that holds it.
package kawa.lang;

public class Continuation extends RuntimeException
{
    public Object apply1(Object value)
    {
        throw this;
    }
}
