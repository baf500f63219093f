/*
 * Declares a public class in the screener package that has no members.
 */
package dev.jalnolor.util.myutility.screener;

public class MyScreener {

}
