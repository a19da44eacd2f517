/*
 * Supplies fixed deployment data for the com.sun.media.jai.codecimpl.fpx package and hands it to
 * the inherited six-argument Installer.run. The static fields hold that data and are shared by
 * every instance. act and the no-argument run are two entry points that both go through
 * runAndReport. act lets exceptions reach its caller and returns null. run catches each Exception
 * and prints it to System.out instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * As a Deploy.Action it is driven through act, while the no-argument run gives a second entry that
 * reports Exceptions instead of throwing them.
 */
public class com_sun_media_jai_codecimpl_fpx_Installer
  extends Installer
  implements Deploy.Action
{
  /**
   * Dotted form of the package, while the arrays below name its classes as slash-separated paths.
   */
  static String packageName = "com.sun.media.jai.codecimpl.fpx";
  static String schema = "ORDSYS";
  /**
   * Relative library path whose segment after libjox10_ matches the tag in moduleClassAttributes,
   * with underscores where the tag has dashes.
   */
  static String libraryName = "lib/libjox10_fda6601d5d_ordsys_com_sun_media_jai_codecimpl_fpx.so";
  static String platformDescription = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
  /**
   * Flat list read in groups of four: class path, owning schema (SYS or ORDSYS), a 32-character
   * hex string, then "true" or "false". Keep each group's four entries together and in this order,
   * since one insertion or deletion shifts every later group. The flag does not follow the schema
   * here: JPEGImageDecoder and JPEGCodec are ORDSYS but "false".
   */
  static String[] fragileSetCheckList = new String[] { "java/io/OutputStream", "SYS", "aa5999e6b08eb9120c7f187e2dc5c163", "false", "com/sun/media/jai/codec/FileSeekableStream", "ORDSYS", "f583853d54edf730ac60008ec77bbd3a", "true", "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", "ORDSYS", "b5b8c9f45c3f12ccbc5159c1a22aca1a", "true", "java/lang/Throwable", "SYS", "49ec3c8cb8a7d23910b599696fb91307", "false", "com/sun/media/jai/codecimpl/fpx/FPXImage", "ORDSYS", "84a4983bd7fa9a652422b49f5d700d5a", "true", "com/sun/media/jai/codecimpl/fpx/Property", "ORDSYS", "9b5de7ecbeae2c7d073a7c297d28614a", "true", "java/lang/Integer", "SYS", "cb2bfefdfc987afd9ca073af143da79e", "false", "java/text/DecimalFormat", "SYS", "e2e6cc98986795bcbf8279e47ccb7eb9", "false", "java/io/InputStream", "SYS", "479637e62c35d141287e390399643e34", "false", "java/awt/image/DataBufferByte", "SYS", "c5937f01528e8f5ad32e90b54fb16e44", "false", "java/io/RandomAccessFile", "SYS", "34e3878c1c0ae3093661bde88831ef32", "false", "java/awt/color/ColorSpace", "SYS", "e5fc5999d57733581eaab0059085f64a", "false", "java/util/Dictionary", "SYS", "14a633bba89055bf7fef279c38677bec", "false", "com/sun/media/jai/codecimpl/fpx/StructuredStorage", "ORDSYS", "f49368b82dd042a3b5c29fc8c60f9188", "true", "com/sun/media/jai/codecimpl/SimpleRenderedImage", "ORDSYS", "001642e3d6beda8fe0416c1763d7f6b0", "true", "java/lang/System", "SYS", "f33328bf71f65f3f69fe0d140d97daf3", "false", "com/sun/image/codec/jpeg/JPEGImageDecoder", "ORDSYS", "08c7d20b6c2cb81d82bc863c9412e4b6", "false", "java/awt/image/ComponentColorModel", "SYS", "1f3595ee873f4cbd6c54913752bbbda8", "false", "java/text/NumberFormat", "SYS", "49ee5bbd9e44dc7739a77927dfa692fa", "false", "java/lang/StringBuffer", "SYS", "2e0a19bcf1e8fd5f052a0013faf8c6c4", "false", "java/io/FilterOutputStream", "SYS", "e3eb72d0501988704c5298c05a17f03e", "false", "java/util/Enumeration", "SYS", "76c8834945fc1caab16ab33c8c6bdb72", "false", "java/lang/String", "SYS", "373b37ad4cb8a9247fe33258a875d34a", "false", "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "5bdeb01339cd2d2319dfb4936828347f", "true", "com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b", "true", "java/util/Hashtable", "SYS", "ef4d44c61cbce63def55c50152bea5b4", "false", "java/io/ByteArrayInputStream", "SYS", "e71485db9490201533a1b4e0e2833f05", "false", "java/lang/Object", "SYS", "7b646b671547011260fe521489fac5d7", "false", "java/awt/image/Raster", "SYS", "6ae4253ee35d010e187bac670ee2c576", "false", "com/sun/media/jai/codecimpl/fpx/JaiI18N", "ORDSYS", "c1302b877cbd6b2adfa7fc8ec388d0a4", "true", "com/sun/media/jai/codecimpl/fpx/FPXUtils", "ORDSYS", "7ed31c25d25ed8f327ad7b3e535878b5", "true", "java/io/PrintStream", "SYS", "2476536e716cd43ad7476671aec9047e", "false", "com/sun/media/jai/codecimpl/util/RasterFactory", "ORDSYS", "d5d69bd9cba731c1dedbe26e182a5cb1", "true", "com/sun/media/jai/codecimpl/fpx/PropertySet", "ORDSYS", "b82a6e7265f32c624ff9baf6e64acaa2", "true", "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "true", "java/awt/Point", "SYS", "e5d76658dcdf24890fda4aefb15a617f", "false", "com/sun/media/jai/codec/SegmentedSeekableStream", "ORDSYS", "7598425a928e394f3573530ffa1b242a", "true", "com/sun/image/codec/jpeg/JPEGCodec", "ORDSYS", "dd0bbef55ceaa87cd061e9ceda32f8a3", "false", "com/sun/media/jai/codec/ByteArraySeekableStream", "ORDSYS", "b2888e22c7b211a7087f6a7aa1161df2", "true", "com/sun/media/jai/codec/FPXDecodeParam", "ORDSYS", "a3f35f893ac37230d18bad2f97f1f7ca", "true", "java/util/StringTokenizer", "SYS", "c33cc6360c8a36c36224bcd12b7f22c9", "false", "java/lang/RuntimeException", "SYS", "b5272e1db65c0bdc6fd299fd73e3d9f7", "false" };
  /**
   * Flat list in groups of three: class path, the package tag shared by all seven groups, and an
   * entry name of jtcentry_fda6601d5d_ plus the class path with slashes turned into underscores.
   * Each class listed here also appears in fragileSetCheckList as ORDSYS with "true".
   */
  static String[] moduleClassAttributes = new String[] { "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry", "com/sun/media/jai/codecimpl/fpx/FPXUtils", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_FPXUtils", "com/sun/media/jai/codecimpl/fpx/Property", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_Property", "com/sun/media/jai/codecimpl/fpx/JaiI18N", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_JaiI18N", "com/sun/media/jai/codecimpl/fpx/StructuredStorage", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_StructuredStorage", "com/sun/media/jai/codecimpl/fpx/FPXImage", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_FPXImage", "com/sun/media/jai/codecimpl/fpx/PropertySet", "-fda6601d5d-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_fda6601d5d_com_sun_media_jai_codecimpl_fpx_PropertySet" };
  
  public String act()
    throws Exception
  {
    runAndReport();
    // Drops whatever run reported, so a caller of act sees only a normal return or a thrown
    // exception.
    return null;
  }
  
  public String runAndReport()
    throws Exception
  {
    // Reads the static fields at call time and returns the inherited run's result unchanged, so
    // any reassignment made before this call is what gets passed on.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  
  /**
   * Overloads the inherited six-argument run by taking no arguments, and because it catches
   * Exceptions its caller cannot tell success from failure.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Prints the exception's toString after a "-- e: " prefix and then sends its stack trace to
      // the same stream, so both land together in standard output.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
