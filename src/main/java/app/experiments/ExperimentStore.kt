package app.experiments

/**
 * Holds the subscription experiments the paywall takes part in; its callers only pass it on.
 */
class ExperimentStore
