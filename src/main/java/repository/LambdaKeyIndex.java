package repository;

/**
 * The repository and service a dependency container keeps in its cache and extra slots, handed out
 * by FieldProvider kind 2 and the rest. The files call none of its members.
 */
public final class LambdaKeyIndex {
}
