package navigation

/**
 * The navigator that every screen receives from its destination: compose-destinations' own.
 */
typealias Navigator = com.ramcosta.composedestinations.navigation.DestinationsNavigator
