/*
 * Empty public class with only a no-argument constructor.
 */
package library.lux.world.file;

public  class  __ {
  public  __(){}
  
  
}
