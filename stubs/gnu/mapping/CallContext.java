// Stand-in for Kawa's CallContext: the stored arguments of a matched call.
package gnu.mapping;

public class CallContext
{
    public Object value1;
    public Object proc;
    public int pc;
}
