/*
 * Two result kinds; declaration order fixes their ordinal values.
 */
package app.review

enum class ResultType {
    REVIEW,
    SUCCESS,
}
