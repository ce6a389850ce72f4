package com.lanrarel.insuranceandsocialsecurity;

/**
 * Id of the network_security_config XML resource.
 */
public final class R$xml {
    public static final int network_security_config = 2132017157;
}
