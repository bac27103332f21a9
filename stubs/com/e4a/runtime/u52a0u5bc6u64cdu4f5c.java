package com.e4a.runtime;

/**
 * Stand-in for 加密操作's decoder of the licence key. The real decoder is not rebuilt here: this
 * one decodes no key, so no key matches anything and the licence check refuses every key.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Always null: no text equals it. */
    public static String Authcode解密(String 密文, String 密钥) {
        return null;
    }
}
