/*
 * Mutable holder for one elliptic-curve public key.
 */
package unnamed;

import java.security.interfaces.ECPublicKey;

public final class PublicKeyHolder {

    public ECPublicKey publicKey;

    public PublicKeyHolder(ECPublicKey publicKey) {
        this.publicKey = publicKey;
    }
}
