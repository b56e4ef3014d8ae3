/*
 * Defines one shared constant value and nothing else.
 */
package library.lux.world.file;

import library.lux.Bit_18446744073481700967;
import library.lux.LuxRT;
import library.lux.data.binary.Binary_18446744072778967799;
import library.lux.time.instant.Instant_18446744071940737415;

public  final  class  Mock_USFile_18446744072977958954 {
  /**
   * Built by LuxRT.sum_make with tag 9 around the pair ("library/lux/world/file", "Mock_File") and
   * nested tag-2 values over the Instant, Bit and Binary constants.
   */
  public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/world/file", "Mock_File"}, LuxRT.sum_make(2, null, new Object[]{Instant_18446744071940737415._value, LuxRT.sum_make(2, null, new Object[]{Bit_18446744073481700967._value, Binary_18446744072778967799._value})})})         ;//Mock_File
  
  
}
