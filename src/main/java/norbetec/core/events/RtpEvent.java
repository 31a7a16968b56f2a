/*
 * Contains no members; no shown code refers to this class.
 */
package norbetec.core.events;

public class RtpEvent {
}
