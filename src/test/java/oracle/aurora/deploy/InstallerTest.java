/*
 * Tests the four installer classes by loading them by name, calling act() through Deploy.Action
 * and checking what they print against each class's own static lists. System.out is swapped for an
 * in-memory buffer before each test and put back after it, so each test reads only its own output.
 * Two tests shorten a shared static list to reach the failure paths and restore it in a finally
 * block.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InstallerTest
{
  /**
   * Taken when the test instance is built, before captureOut runs, so it holds the real stream for
   * restoreOut.
   */
  private final PrintStream systemOut = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @BeforeEach
  void captureOut()
  {
    // Autoflush makes each println reach the buffer before the assertions read it.
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void restoreOut()
  {
    System.setOut(systemOut);
  }

  @ParameterizedTest
  @ValueSource(strings = { "com_sun_media_jai_codec_Installer", "com_sun_media_jai_codecimpl_Installer",
                           "com_sun_media_jai_codecimpl_fpx_Installer", "com_sun_media_jai_codecimpl_util_Installer" })
  void actInstallsItsOwnPackageWithEveryModuleClass(String installer) throws Exception
  {
    Class<?> type = Class.forName("oracle.aurora.deploy." + installer);
    Deploy.Action action = (Deploy.Action) type.getDeclaredConstructor().newInstance();

    assertNull(action.act());

    String printed = out.toString();
    String packageName = (String) type.getDeclaredField("packageName").get(null);
    String[] moduleClassAttributes = (String[]) type.getDeclaredField("moduleClassAttributes").get(null);
    assertTrue(printed.startsWith("installed package " + packageName + " in schema ORDSYS"), printed);
    // One header line plus one line per triple of module strings, so a 9-string list gives 3 + 1 =
    // 4 lines.
    assertEquals(moduleClassAttributes.length / 3 + 1, printed.lines().count());
    // Each triple is class name, library, entry, matching the line format the base Installer
    // writes.
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      assertTrue(printed.contains(moduleClassAttributes[i] + " library " + moduleClassAttributes[i + 1]
                                  + " entry " + moduleClassAttributes[i + 2]), moduleClassAttributes[i]);
    }
  }

  @Test
  void runAndReportReturnsTheReport() throws Exception
  {
    String report = new com_sun_media_jai_codecimpl_fpx_Installer().runAndReport();

    // The class count in the header is the check list's length divided by 4.
    assertTrue(report.startsWith("installed package com.sun.media.jai.codecimpl.fpx in schema ORDSYS, library "
                                 + "lib/libjox10_fda6601d5d_ordsys_com_sun_media_jai_codecimpl_fpx.so, platform "
                                 + "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d, 42 fragile-set classes\n"),
               report);
    assertTrue(report.contains("  module class com/sun/media/jai/codecimpl/fpx/FPXImage library "
                               + "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx entry "
                               + "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_FPXImage\n"), report);
    // The base class prints the same builder it returns, so return value and captured output must
    // match exactly.
    assertEquals(report, out.toString());
  }

  @Test
  void actThrowsWhenTheCheckListIsOneStringShort()
  {
    String[] saved = com_sun_media_jai_codec_Installer.fragileSetCheckList;
    // One string short leaves a length that isn't a multiple of 4, so the group check throws
    // before any report is built or printed.
    com_sun_media_jai_codec_Installer.fragileSetCheckList = Arrays.copyOf(saved, saved.length - 1);
    try
    {
      Exception e = assertThrows(Exception.class, () -> new com_sun_media_jai_codec_Installer().act());
      assertTrue(e.getMessage().contains("fragileSetCheckList"), e.getMessage());
      assertEquals("", out.toString());
    }
    finally
    {
      // Restoring the static list keeps the other tests, which read the same field, unaffected.
      com_sun_media_jai_codec_Installer.fragileSetCheckList = saved;
    }
  }

  @Test
  void runPrintsTheFailureWhenTheModuleListIsOneStringShort()
  {
    String[] saved = com_sun_media_jai_codecimpl_util_Installer.moduleClassAttributes;
    com_sun_media_jai_codecimpl_util_Installer.moduleClassAttributes = Arrays.copyOf(saved, saved.length - 1);
    try
    {
      // Here the failure is expected as printed text with a stack trace through runAndReport, not
      // as a thrown exception.
      new com_sun_media_jai_codecimpl_util_Installer().run();

      String printed = out.toString();
      assertTrue(printed.startsWith("-- e: java.lang.Exception: moduleClassAttributes"), printed);
      assertTrue(printed.contains("\tat oracle.aurora.deploy.com_sun_media_jai_codecimpl_util_Installer.runAndReport"),
                 printed);
    }
    finally
    {
      com_sun_media_jai_codecimpl_util_Installer.moduleClassAttributes = saved;
    }
  }
}
