/*
 * Five callback phases, declared from configure through create, upgrade and downgrade to open.
 */
package unnamed;

public enum DbCallbackPhase {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
