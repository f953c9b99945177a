/*
 * Declares an empty public class in the mq package, with no fields or methods.
 */
package group3.mq;

public class DummyConsumer {
}
