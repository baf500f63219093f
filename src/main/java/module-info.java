/**
 * Declares the myutility module, which exports no packages and declares no dependencies.
 */
module myutility {
}
