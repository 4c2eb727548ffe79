/*
 * The four states a deposit row carries in its state field.
 */
package model

enum class DepositState { CREDITED, BOUNCED, PENDING, UNKNOWN }
