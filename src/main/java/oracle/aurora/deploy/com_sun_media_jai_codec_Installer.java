/*
 * Hands a fixed description of the com.sun.media.jai.codec package to the six-argument run method
 * inherited from Installer and returns or reports its outcome. All data sits in static fields: a
 * dotted package name, a schema, a relative library path, a platform description string, and two
 * flat string tables whose group layout must stay aligned. Three entry points lead to the same
 * call: act serves the Deploy.Action interface, the no-argument run catches and prints failures,
 * and runAndReport passes the fields on and returns the inherited run's String. The class declares
 * no instance fields, so each call reads the statics as they are at that moment.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Adds no logic of its own beyond routing calls. It supplies per-package data to the inherited run
 * and exposes it through Deploy.Action. A near copy for another package would differ mainly in the
 * static values below, which have to agree with one another. For example, the token inside
 * libraryName also appears in every string of moduleClassAttributes.
 */
public class com_sun_media_jai_codec_Installer
       extends Installer implements Deploy.Action
{
      /**
       * Dotted form, unlike the slash-separated class paths in both tables. The package segments
       * reappear, joined by underscores, in libraryName and in each entry symbol of
       * moduleClassAttributes. Changing this value alone leaves those strings out of step.
       */
      static String packageName      = "com.sun.media.jai.codec";
      /**
       * The schema string matches the owner field of every com/sun/media/jai group in
       * fragileSetCheckList. Those are the groups flagged "true"; the SYS groups are flagged
       * "false".
       */
      static String schema           = "ORDSYS";
      /**
       * The path is relative and is passed through unchanged. Its file name embeds the same token
       * and package spelling used by the middle and third strings of each moduleClassAttributes
       * group. A rebuilt library under a new name therefore needs matching edits in that table
       * too.
       */
      static String libraryName      = "lib/libjox10_fda6601d5d_ordsys_com_sun_media_jai_codec.so";
      /**
       * Sent to the inherited run as an opaque string and never read or parsed in this class. The
       * field is static and non-final, like the others. Any code in this package could reassign it
       * before runAndReport reads it.
       */
      static String platformDescription
	                             = "Solaris sparc MD5_46ea2139ac967959eb5e150120bbba3d";
      /**
       * Flat list read as groups of four: class path in slash form, owning schema, a 32-digit hex
       * string, and a "true"/"false" flag. Here all 94 groups (376 strings) mark SYS classes
       * "false" and ORDSYS classes "true". Adding or dropping a class means adding or dropping all
       * four strings together; otherwise every later group shifts by the missing fields.
       */
      static String[] fragileSetCheckList   =
	{ "java/lang/Runtime", "SYS", "d9b52081919f40bcc7b43b733a202b67", "false",
	  "java/io/OutputStream", "SYS", "aa5999e6b08eb9120c7f187e2dc5c163", "false",
	  "com/sun/media/jai/codecimpl/SingleTileRenderedImage", "ORDSYS", "c24c166e3d00e34f55ed4f7f35c14210", "true",
	  "com/sun/media/jai/codec/ImageDecoder", "ORDSYS", "3cb37f6a4113a0b17b11ef080687327a", "true",
	  "com/sun/media/jai/codec/FileSeekableStream", "ORDSYS", "f583853d54edf730ac60008ec77bbd3a", "true",
	  "java/util/Iterator", "SYS", "02d9d429af19acaee062f31c1c380f78", "false",
	  "com/sun/media/jai/codec/StreamSegmentMapper", "ORDSYS", "cf0ce1968ab3fd5a9f710c683fa1e9d8", "true",
	  "com/sun/media/jai/codecimpl/JPEGCodec", "ORDSYS", "f7ea639c12e05af39bab698e236d01ca", "true",
	  "com/sun/media/jai/codec/ImageEncoderImpl", "ORDSYS", "e7c2ea8a8a7c7fc6310be148346de07a", "true",
	  "java/lang/Throwable", "SYS", "49ec3c8cb8a7d23910b599696fb91307", "false",
	  "com/sun/media/jai/codec/PNMEncodeParam", "ORDSYS", "03103fc0cb681dbe7b675501604bab9d", "true",
	  "java/io/FileDescriptor", "SYS", "ea451903351ee299effaf4c731963eb0", "false",
	  "com/sun/media/jai/codecimpl/GIFCodec", "ORDSYS", "7536aa00455ae099481dafdd446b4c11", "true",
	  "com/sun/media/jai/codec/TIFFDecodeParam", "ORDSYS", "3f2eff4f490ba08327556b5153914660", "true",
	  "java/util/Vector", "SYS", "6edf182c6efc9518ca73a7fb1afbf295", "false",
	  "com/sun/media/jai/codec/TIFFField", "ORDSYS", "24feadbe11a7a1348a35e74feaf654a9", "true",
	  "java/lang/Math", "SYS", "0dbab8df0398ecc97bd4f264f1d35264", "false",
	  "java/lang/Integer", "SYS", "cb2bfefdfc987afd9ca073af143da79e", "false",
	  "java/lang/Float", "SYS", "4617c672c83e63ea530c1c6352d3b03b", "false",
	  "java/io/File", "SYS", "a287d43e5de64d51ee9ca782fc039f4d", "false",
	  "com/sun/media/jai/codec/JPEGDecodeParam", "ORDSYS", "75dc020208005dff039f01787218f172", "true",
	  "java/lang/NullPointerException", "SYS", "2702df2ecc88061f85f9567196f2e223", "false",
	  "com/sun/media/jai/codec/ImageEncoder", "ORDSYS", "f101c7c81b40261e217a33e5286089da", "true",
	  "com/sun/media/jai/codec/PNGEncodeParam$Palette", "ORDSYS", "461e201ba4611a05339cef73ab96e962", "true",
	  "com/sun/media/jai/codec/TIFFEncodeParam", "ORDSYS", "8a912103f9ba917d761eaa965bb66dff", "true",
	  "java/lang/InternalError", "SYS", "bfb603f9f998b8eb258d277e45958227", "false",
	  "com/sun/media/jai/codec/TempFileCleanupThread", "ORDSYS", "948644d5dff73daf2a6d0d209f39b748", "true",
	  "com/sun/media/jai/codecimpl/FPXCodec", "ORDSYS", "5ef67a233bb9562355b9d3918b255cde", "true",
	  "com/sun/media/jai/codec/FileCacheSeekableStream", "ORDSYS", "317e25f5dcea007e18be9037d59434f1", "true",
	  "com/sun/media/jai/codec/ImageDecodeParam", "ORDSYS", "c802c0f71351fb5664ebe97c1b2f6c35", "true",
	  "com/sun/media/jai/codec/PNGEncodeParam$Gray", "ORDSYS", "ee1beda05f840e624dafbc4065d5c2b6", "true",
	  "java/io/InputStream", "SYS", "479637e62c35d141287e390399643e34", "false",
	  "java/lang/Class", "SYS", "67841709a301f76c59dde046596bd230", "false",
	  "java/io/RandomAccessFile", "SYS", "34e3878c1c0ae3093661bde88831ef32", "false",
	  "com/sun/media/jai/codec/BMPEncodeParam", "ORDSYS", "35ba5becfa1bfd3edffa9d368aac6292", "true",
	  "com/sun/media/jai/codec/StreamSegment", "ORDSYS", "088fe64cf4e5dd94562b219b79620ded", "true",
	  "com/sun/media/jai/codec/SeekableOutputStream", "ORDSYS", "f376f869aefa36fab3a54f0d9436e607", "true",
	  "com/sun/media/jai/codec/JPEGEncodeParam", "ORDSYS", "6cd567d0951b86f76db6726b263e3c3d", "true",
	  "com/sun/media/jai/codec/PNGEncodeParam$RGB", "ORDSYS", "c54b999397843bdadb2a0a744a780e89", "true",
	  "java/util/HashSet", "SYS", "5508b3e4179edbdec69525b523736e53", "false",
	  "com/sun/media/jai/codec/TIFFDirectory", "ORDSYS", "42c34a1c7ec1e85da1cefe447a90bbd6", "true",
	  "java/awt/color/ColorSpace", "SYS", "e5fc5999d57733581eaab0059085f64a", "false",
	  "java/util/Dictionary", "SYS", "14a633bba89055bf7fef279c38677bec", "false",
	  "com/sun/media/jai/codecimpl/PNGCodec", "ORDSYS", "5525769f8b065fa38995cfeb2dc9233c", "true",
	  "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "ORDSYS", "ec7b0e050aec544a631939b44a6ceafd", "true",
	  "com/sun/media/jai/codec/ImageEncodeParam", "ORDSYS", "18c8b8aa78a8001b91246b3621d4c8c4", "true",
	  "java/lang/Double", "SYS", "998774e446e8c61a52f87cd4d6b7b246", "false",
	  "java/lang/System", "SYS", "f33328bf71f65f3f69fe0d140d97daf3", "false",
	  "java/lang/NoClassDefFoundError", "SYS", "04d79144cdc0e656fd4d624c655779c8", "false",
	  "java/io/EOFException", "SYS", "b5fe59e504662f2e27a5e136830d131a", "false",
	  "com/sun/media/jai/codecimpl/BMPCodec", "ORDSYS", "a719b5aa1f9043547667f76ca6fad977", "true",
	  "com/sun/media/jai/codec/PNGSuggestedPaletteEntry", "ORDSYS", "f7552b28fa5388b6b0247dc3a94e3667", "true",
	  "java/lang/IndexOutOfBoundsException", "SYS", "cbe2fcf3f35e9d37b0627a7f8f70cfab", "false",
	  "com/sun/media/jai/codecimpl/TIFFCodec", "ORDSYS", "1ef233d8930b247c39fffc3ef9da1476", "true",
	  "java/awt/image/ComponentColorModel", "SYS", "1f3595ee873f4cbd6c54913752bbbda8", "false",
	  "java/util/AbstractCollection", "SYS", "d63d05bd9449f6d0562501b973a1d86d", "false",
	  "java/lang/StringBuffer", "SYS", "2e0a19bcf1e8fd5f052a0013faf8c6c4", "false",
	  "java/io/FilterOutputStream", "SYS", "e3eb72d0501988704c5298c05a17f03e", "false",
	  "java/util/AbstractList", "SYS", "25e933dff6e2e3f94ffda511b88fc089", "false",
	  "java/lang/ClassCastException", "SYS", "44be7ec66efb1b4d5cb973ac3d4975ab", "false",
	  "java/util/Enumeration", "SYS", "76c8834945fc1caab16ab33c8c6bdb72", "false",
	  "java/lang/String", "SYS", "373b37ad4cb8a9247fe33258a875d34a", "false",
	  "com/sun/media/jai/codecimpl/PNMCodec", "ORDSYS", "5d0c1696019fa153541cf5e79948125a", "true",
	  "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "5bdeb01339cd2d2319dfb4936828347f", "true",
	  "com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b", "true",
	  "com/sun/media/jai/codec/JaiI18N", "ORDSYS", "124af040fd992bce5ff11f0d5f90210e", "true",
	  "java/util/Hashtable", "SYS", "ef4d44c61cbce63def55c50152bea5b4", "false",
	  "com/sun/media/jai/codec/PNGDecodeParam", "ORDSYS", "da6bb46b734cf53cbfb7ecddaedcb31d", "true",
	  "java/lang/Object", "SYS", "7b646b671547011260fe521489fac5d7", "false",
	  "com/sun/media/jai/codecimpl/WBMPCodec", "ORDSYS", "994a9888b33d9e3c2d47b4b08afe9d29", "true",
	  "java/awt/image/RenderedImage", "SYS", "748f4ce847501a67fd86a0baf68d4951", "false",
	  "java/io/PrintStream", "SYS", "2476536e716cd43ad7476671aec9047e", "false",
	  "java/io/DataInputStream", "SYS", "6d968488b8f1153bef8a665f61929fe6", "false",
	  "com/sun/media/jai/codec/ForwardSeekableStream", "ORDSYS", "f8dec619beaaf9ec0fe71246469f4c05", "true",
	  "java/lang/Long", "SYS", "753190bedf0b2bbc89ef94be747dc1db", "false",
	  "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "true",
	  "java/lang/IllegalStateException", "SYS", "8551c1bb12f7ca4e900bc1aa508c9faa", "false",
	  "com/sun/media/jai/codec/MemoryCacheSeekableStream", "ORDSYS", "bf449f3acea620d49ef28990eac90820", "true",
	  "com/sun/media/jai/codec/SegmentedSeekableStream", "ORDSYS", "7598425a928e394f3573530ffa1b242a", "true",
	  "java/lang/Error", "SYS", "2a64f7bd48b996589f5923846c62a6cf", "false",
	  "java/lang/IllegalArgumentException", "SYS", "fb88e0c6edd5e81adeb5e7f055d9b3b9", "false",
	  "java/awt/image/SampleModel", "SYS", "2e44ed11c64d1853d5a9f6a45448f60c", "false",
	  "java/util/AbstractSet", "SYS", "c3744facac06106b262c72b75322c89d", "false",
	  "com/sun/media/jai/codec/ImageDecoderImpl", "ORDSYS", "4f99bb9c04c5acd369405ba9d38e5b58", "true",
	  "com/sun/media/jai/codec/ByteArraySeekableStream", "ORDSYS", "b2888e22c7b211a7087f6a7aa1161df2", "true",
	  "java/lang/reflect/Method", "SYS", "2f64ef0cca962410802c2bd57087d98e", "false",
	  "com/sun/media/jai/codec/PNGEncodeParam", "ORDSYS", "aba615337a438281f0f1dd55250f5bbf", "true",
	  "com/sun/media/jai/codec/StreamSegmentMapperImpl", "ORDSYS", "4027bba9f905cdd353153b4a482bf158", "true",
	  "com/sun/media/jai/codec/SectorStreamSegmentMapper", "ORDSYS", "d335c36f97a7dedf8c55229d9f32d6da", "true",
	  "java/io/IOException", "SYS", "6e80616147f7bcb0b667f11e774f47c6", "false",
	  "com/sun/media/jai/codec/FPXDecodeParam", "ORDSYS", "a3f35f893ac37230d18bad2f97f1f7ca", "true",
	  "java/awt/image/IndexColorModel", "SYS", "8e85b4d67087a062716d9126ee1f07eb", "false",
	  "java/lang/Thread", "SYS", "810afa01453f0c0f749f44eeb15802c8", "false",
	  "java/lang/RuntimeException", "SYS", "b5272e1db65c0bdc6fd299fd73e3d9f7", "false" };
      /**
       * Flat list read as groups of three: a class path in slash form, a module tag, and an entry
       * symbol name. There are 36 groups (108 strings), all for classes directly in
       * com/sun/media/jai/codec, so none are from codecimpl. The tag is the same string in every
       * group. Each symbol is "jtcentry_", then the token from libraryName, then the class path
       * with '/' turned into '_'. A nested class's '$' is written as "_8_", so PNGEncodeParam$RGB
       * becomes PNGEncodeParam_8_RGB. Adding or removing a class means editing all three strings
       * together, or every later group shifts.
       */
      static String[] moduleClassAttributes =
	{ "com/sun/media/jai/codec/StreamSegmentMapperImpl", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_StreamSegmentMapperImpl", "com/sun/media/jai/codec/ImageEncoderImpl", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ImageEncoderImpl", "com/sun/media/jai/codec/ImageDecodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ImageDecodeParam", "com/sun/media/jai/codec/SeekableOutputStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_SeekableOutputStream", "com/sun/media/jai/codec/FileCacheSeekableStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_FileCacheSeekableStream", "com/sun/media/jai/codec/TempFileCleanupThread", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_TempFileCleanupThread", "com/sun/media/jai/codec/StreamSegment", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_StreamSegment", "com/sun/media/jai/codec/FileSeekableStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_FileSeekableStream", "com/sun/media/jai/codec/SeekableStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_SeekableStream", "com/sun/media/jai/codec/ImageCodec", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ImageCodec", "com/sun/media/jai/codec/ImageDecoderImpl", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ImageDecoderImpl", "com/sun/media/jai/codec/ForwardSeekableStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ForwardSeekableStream", "com/sun/media/jai/codec/SegmentedSeekableStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_SegmentedSeekableStream", "com/sun/media/jai/codec/JPEGDecodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_JPEGDecodeParam", "com/sun/media/jai/codec/TIFFEncodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_TIFFEncodeParam", "com/sun/media/jai/codec/StreamSegmentMapper", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_StreamSegmentMapper", "com/sun/media/jai/codec/PNGSuggestedPaletteEntry", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_PNGSuggestedPaletteEntry", "com/sun/media/jai/codec/PNGDecodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_PNGDecodeParam", "com/sun/media/jai/codec/JaiI18N", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_JaiI18N", "com/sun/media/jai/codec/ImageDecoder", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ImageDecoder", "com/sun/media/jai/codec/FPXDecodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_FPXDecodeParam", "com/sun/media/jai/codec/ByteArraySeekableStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ByteArraySeekableStream", "com/sun/media/jai/codec/PNGEncodeParam$RGB", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_PNGEncodeParam_8_RGB", "com/sun/media/jai/codec/PNGEncodeParam$Gray", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_PNGEncodeParam_8_Gray", "com/sun/media/jai/codec/PNGEncodeParam$Palette", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_PNGEncodeParam_8_Palette", "com/sun/media/jai/codec/BMPEncodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_BMPEncodeParam", "com/sun/media/jai/codec/TIFFField", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_TIFFField", "com/sun/media/jai/codec/PNMEncodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_PNMEncodeParam", "com/sun/media/jai/codec/PNGEncodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_PNGEncodeParam", "com/sun/media/jai/codec/ImageEncoder", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ImageEncoder", "com/sun/media/jai/codec/SectorStreamSegmentMapper", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_SectorStreamSegmentMapper", "com/sun/media/jai/codec/ImageEncodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_ImageEncodeParam", "com/sun/media/jai/codec/TIFFDirectory", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_TIFFDirectory", "com/sun/media/jai/codec/MemoryCacheSeekableStream", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_MemoryCacheSeekableStream", "com/sun/media/jai/codec/JPEGEncodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_JPEGEncodeParam", "com/sun/media/jai/codec/TIFFDecodeParam", "-fda6601d5d-ordsys-com-sun-media-jai-codec", "jtcentry_fda6601d5d_com_sun_media_jai_codec_TIFFDecodeParam" };

      /**
       * Entry point for the Deploy.Action interface. Any Exception from the inherited run
       * propagates to the caller, because nothing here catches it.
       */
      public String act() throws Exception
      {
	// The String that runAndReport returns is discarded here. A caller of act therefore cannot see
	// it and must call runAndReport directly to get that result.
	runAndReport();
        // The return value is always null, whatever the inherited run produced. It becomes
        // non-null only if the exception path is taken instead, and in that case nothing is
        // returned at all.
        return null;
      }

      /**
       * Passes the six static fields on and returns whatever the inherited run returns, without
       * changing or checking it. This is the only method that can hand that result to a caller.
       */
      public String runAndReport() throws Exception
      {
        // The argument order must follow the inherited run's parameter list, since all four
        // leading arguments are Strings. The compiler would therefore accept a swap, such as
        // schema and packageName, without any error.
        return run(packageName, schema, libraryName, platformDescription
                 , fragileSetCheckList, moduleClassAttributes);
      }

      /**
       * Wraps runAndReport for callers that cannot handle checked exceptions. It ignores the
       * returned String and never throws an Exception, so failures show only as printed text.
       */
      public void run()
      {
        // Only Exception and its subclasses are caught. An Error thrown during the inherited run,
        // such as NoClassDefFoundError, passes through this block and leaves the method.
        try {
          runAndReport();
        } catch (Exception e) {
	  // Writes the exception's toString after the "-- e: " prefix to standard output rather than
	  // standard error. Anyone watching only the error stream will not see it.
	  System.out.println("-- e: " + e);
	  // The stack trace goes to the same stream as the line above, so both appear together. After
	  // this line the method returns normally, and the caller cannot tell success from failure.
	  e.printStackTrace(System.out);
        }
      }

}
