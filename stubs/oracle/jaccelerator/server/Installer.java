/*
 * Stand-in for the host database's installer base class, which can't be had outside that host.
 * It does only what the four installers need of it: it reads their lists, builds a report of the
 * install from its arguments, prints it to System.out and returns it. It loads no classes and
 * writes no files.
 */
package oracle.jaccelerator.server;

public class Installer
{
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes)
    throws Exception
  {
    checkGroups("fragileSetCheckList", fragileSetCheckList, 4);
    checkGroups("moduleClassAttributes", moduleClassAttributes, 3);
    StringBuilder report = new StringBuilder();
    report.append("installed package ").append(packageName)
          .append(" in schema ").append(schema)
          .append(", library ").append(libraryName)
          .append(", platform ").append(platformDescription)
          .append(", ").append(fragileSetCheckList.length / 4).append(" fragile-set classes\n");
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      report.append("  module class ").append(moduleClassAttributes[i])
            .append(" library ").append(moduleClassAttributes[i + 1])
            .append(" entry ").append(moduleClassAttributes[i + 2]).append('\n');
    }
    System.out.print(report);
    return report.toString();
  }

  private static void checkGroups(String name, String[] list, int size)
    throws Exception
  {
    if (list.length % size != 0)
    {
      throw new Exception(name + " holds " + list.length
                          + " strings, not whole groups of " + size);
    }
  }
}
