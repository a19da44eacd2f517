/*
 * Stand-in for the host database's deploy tool, which can't be had outside that host. Its main is
 * this program's start: it does the host's part, loading each installer named on the command
 * line, creating it and calling act() on it, and no more.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public interface Action
  {
    String act() throws Exception;
  }

  public static void main(String[] args)
    throws Exception
  {
    for (String className : args)
    {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      String result = action.act();
      if (result != null)
      {
        System.out.println(result);
      }
    }
  }
}
