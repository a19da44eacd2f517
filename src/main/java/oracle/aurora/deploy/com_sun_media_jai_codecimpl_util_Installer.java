/*
 * Supplies fixed deployment data for the com.sun.media.jai.codecimpl.util package and passes it,
 * through runAndReport, to the six-argument run inherited from Installer. act and the no-argument
 * run both reach runAndReport and differ only in how failure surfaces. An exception from act goes
 * to the caller, and act's return value is always null. run instead prints any Exception to
 * System.out and returns normally. The static fields are read fresh on every call and are shared
 * across instances.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Implements Deploy.Action through act, and adds a run() overload for callers that want failures
 * printed rather than thrown.
 */
public class com_sun_media_jai_codecimpl_util_Installer
  extends Installer
  implements Deploy.Action
{
  /**
   * Package in dotted form, while both arrays spell its classes with slashes, for example
   * com/sun/media/jai/codecimpl/util/RasterFactory.
   */
  static String packageName = "com.sun.media.jai.codecimpl.util";
  static String schema = "ORDSYS";
  /**
   * Relative path of the library, and its part after libjox10_ is the same text as the tag in
   * moduleClassAttributes with dashes replaced by underscores.
   */
  static String libraryName = "lib/libjox10_fda6601d5d_ordsys_com_sun_media_jai_codecimpl_util.so";
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
  /**
   * Flat list of four-entry groups: slash-separated class path, schema, a 32-character hex string,
   * and "true" or "false". In this list every ORDSYS group carries "true" and every SYS group
   * "false". Groups are located only by position, so adding or removing a single entry misaligns
   * every group after it. A new class needs all four entries added together.
   */
  static String[] fragileSetCheckList = new String[] { "java/io/FileInputStream", "SYS", "844850915a4caed718258423dbbaae2d", "false", "java/util/Locale", "SYS", "66ab06da258d59b5835b7836dbbb8e2d", "false", "java/awt/image/WritableRaster", "SYS", "bdc39bae92a3f904bce0502a4efbbf82", "false", "java/util/Iterator", "SYS", "02d9d429af19acaee062f31c1c380f78", "false", "com/sun/media/jai/codecimpl/util/DataBufferFloat", "ORDSYS", "c1905c1e3f63445e3c203def1e30c146", "true", "java/lang/ArrayIndexOutOfBoundsException", "SYS", "c5a645ae5d936e06ded7677de8208d6e", "false", "java/awt/image/DataBufferUShort", "SYS", "885655ec016a2b3e63bfeeebc53a57c3", "false", "java/lang/Throwable", "SYS", "49ec3c8cb8a7d23910b599696fb91307", "false", "java/awt/image/ComponentSampleModel", "SYS", "098b100e1591c1dd5ce5839e287dfd3d", "false", "com/sun/media/jai/codecimpl/util/JaiI18N", "ORDSYS", "5c84e101092df0e996b83cc0e8c1582e", "true", "java/util/Vector", "SYS", "6edf182c6efc9518ca73a7fb1afbf295", "false", "java/util/PropertyResourceBundle", "SYS", "52a18a41efaa4ae50cf8ea8dd54eec49", "false", "java/lang/Math", "SYS", "0dbab8df0398ecc97bd4f264f1d35264", "false", "java/io/File", "SYS", "a287d43e5de64d51ee9ca782fc039f4d", "false", "java/awt/image/DataBufferInt", "SYS", "852bba5a8e9b9227838081f7d0f18b57", "false", "java/lang/Class", "SYS", "67841709a301f76c59dde046596bd230", "false", "java/awt/image/DataBufferByte", "SYS", "c5937f01528e8f5ad32e90b54fb16e44", "false", "com/sun/media/jai/codecimpl/util/WritableRasterJAI", "ORDSYS", "dea8827ac0229c3e679380633c293727", "true", "java/util/jar/JarFile", "SYS", "3dddbb2fb13c7eff39bb330294ff7081", "false", "java/text/MessageFormat", "SYS", "7d2cc52957561313c5c03b73fc056c41", "false", "java/awt/color/ColorSpace", "SYS", "e5fc5999d57733581eaab0059085f64a", "false", "java/util/Dictionary", "SYS", "14a633bba89055bf7fef279c38677bec", "false", "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "ORDSYS", "ec7b0e050aec544a631939b44a6ceafd", "true", "java/awt/image/PixelInterleavedSampleModel", "SYS", "c123c3106c747f0eb5e666e203abb88b", "false", "java/awt/image/RasterFormatException", "SYS", "f4860752bbb07f2491d9e505eb49f28b", "false", "java/lang/System", "SYS", "f33328bf71f65f3f69fe0d140d97daf3", "false", "java/security/AccessController", "SYS", "110eb0cb63f5795f8d23b95604eb68ee", "false", "java/lang/NoClassDefFoundError", "SYS", "04d79144cdc0e656fd4d624c655779c8", "false", "com/sun/media/jai/codecimpl/util/PropertyUtil$1", "ORDSYS", "58b13e42e9240e0c29ea95e63d843985", "true", "java/awt/image/ComponentColorModel", "SYS", "1f3595ee873f4cbd6c54913752bbbda8", "false", "java/awt/image/DataBufferShort", "SYS", "8f5c1de14d97f981cc1d9e5f50cc1fb9", "false", "java/util/AbstractCollection", "SYS", "d63d05bd9449f6d0562501b973a1d86d", "false", "java/lang/StringBuffer", "SYS", "2e0a19bcf1e8fd5f052a0013faf8c6c4", "false", "java/awt/image/ColorModel", "SYS", "ef70895a12fb6273456501374dd2a53b", "false", "java/util/zip/ZipFile", "SYS", "2f2f3bd76306c2d12cebb59f37dab5a7", "false", "java/util/AbstractList", "SYS", "25e933dff6e2e3f94ffda511b88fc089", "false", "java/lang/ClassCastException", "SYS", "44be7ec66efb1b4d5cb973ac3d4975ab", "false", "java/lang/String", "SYS", "373b37ad4cb8a9247fe33258a875d34a", "false", "java/util/ResourceBundle", "SYS", "c5bc13a9252bf2d7d350875b29c79dd8", "false", "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", "ORDSYS", "ffd987f6a020ebb87dee6fdf237da0d3", "true", "com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b", "true", "java/awt/image/DataBuffer", "SYS", "2c6a947cd99fe39c097f65828ca1cb27", "false", "com/sun/media/jai/codecimpl/util/DataBufferDouble", "ORDSYS", "3a650a6a6c3ed4a5dd0bf5619bc8a057", "true", "java/util/Hashtable", "SYS", "ef4d44c61cbce63def55c50152bea5b4", "false", "java/lang/Object", "SYS", "7b646b671547011260fe521489fac5d7", "false", "java/awt/image/Raster", "SYS", "6ae4253ee35d010e187bac670ee2c576", "false", "com/sun/media/jai/codecimpl/util/RasterFactory", "ORDSYS", "d5d69bd9cba731c1dedbe26e182a5cb1", "true", "java/awt/Point", "SYS", "e5d76658dcdf24890fda4aefb15a617f", "false", "java/lang/IllegalArgumentException", "SYS", "fb88e0c6edd5e81adeb5e7f055d9b3b9", "false", "java/awt/image/SampleModel", "SYS", "2e44ed11c64d1853d5a9f6a45448f60c", "false", "java/awt/Rectangle", "SYS", "3072bb127a065483372927251478b49d", "false", "java/text/Format", "SYS", "50de526220bdf76eabdd2112aac875b6", "false", "java/lang/RuntimeException", "SYS", "b5272e1db65c0bdc6fd299fd73e3d9f7", "false" };
  /**
   * Flat list of three-entry groups, nine in all. Each group holds a class path, the tag
   * "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util" repeated unchanged, and the entry name
   * for that class. The nested class PropertyUtil$1 has a group of its own, with the entry name
   * exactly as listed. Every class here also appears in fragileSetCheckList under ORDSYS with
   * "true".
   */
  static String[] moduleClassAttributes = new String[] { "com/sun/media/jai/codecimpl/util/DataBufferDouble", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_DataBufferDouble", "com/sun/media/jai/codecimpl/util/PropertyUtil$1", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1", "com/sun/media/jai/codecimpl/util/PropertyUtil", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_PropertyUtil", "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel", "com/sun/media/jai/codecimpl/util/DataBufferFloat", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_DataBufferFloat", "com/sun/media/jai/codecimpl/util/RasterFactory", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_RasterFactory", "com/sun/media/jai/codecimpl/util/WritableRasterJAI", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_WritableRasterJAI", "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI", "com/sun/media/jai/codecimpl/util/JaiI18N", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-util", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_util_JaiI18N" };
  
  public String act()
    throws Exception
  {
    runAndReport();
    // The report string from runAndReport is discarded, so act always returns null on normal
    // completion.
    return null;
  }
  
  public String runAndReport()
    throws Exception
  {
    // Passes the six static fields in a fixed order and returns whatever the inherited run
    // returns, including any exception it throws.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  
  /**
   * Not an override of the six-argument run but a separate no-argument overload, which swallows
   * each Exception so nothing reaches its caller.
   */
  public void run()
  {
    // Catching Exception here covers checked and unchecked exceptions alike, though an Error still
    // escapes.
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Writes the exception's toString after the "-- e: " marker, then the stack trace to the
      // same System.out stream, so the two lines stay adjacent in the output.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
