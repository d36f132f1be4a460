// Stand-in for Minecraft's session user.
package net.minecraft.client;

import java.util.Optional;

public class User {
    private final String name;
    private final String uuid;
    private final String accessToken;
    private final Optional<String> xuid;
    private final Optional<String> clientId;
    private final Type type;

    public User(String name, String uuid, String accessToken, Optional<String> xuid, Optional<String> clientId, Type type) {
        this.name = name;
        this.uuid = uuid;
        this.accessToken = accessToken;
        this.xuid = xuid;
        this.clientId = clientId;
        this.type = type;
    }

    public String m_92546_() {
        return name;
    }

    public String m_92545_() {
        return uuid;
    }

    public String m_92547_() {
        return accessToken;
    }

    public Optional<String> m_193806_() {
        return xuid;
    }

    public Optional<String> m_193805_() {
        return clientId;
    }

    public Type m_168638_() {
        return type;
    }

    public enum Type {
        LEGACY, MOJANG, MSA
    }
}
