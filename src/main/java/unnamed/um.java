/*
 * um is an empty interface, so a um-typed reference offers only Object's methods.
 */
package unnamed;

public interface um {
}
