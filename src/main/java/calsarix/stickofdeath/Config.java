/*
 * Holds one static flag, troll, shared mod-wide; it starts false until assigned.
 */
package calsarix.stickofdeath;

public class Config {
	
	public static boolean troll;
}
