/*
 * Holds one constant pair: a label text and a message function that captures that same label.
 */
package library.lux.world.file;

public  final  class  cannot_USdelete_18446744073662454412 {
  public static final Object _value = new Object[]{"{library/lux/world/file.cannot_delete}\n", new cannot_USdelete_18446744073662454412$0("{library/lux/world/file.cannot_delete}\n")}                                                ;//cannot_delete
  
  
}
