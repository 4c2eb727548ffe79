/*
 * Keeps keys in process-wide maps by alias: the AES and EC generators store what they make under
 * the spec's alias, Store reads and deletes them, and AesKeyFactory finds a stored key's spec to
 * build its KeyInfo.
 */
package devicekeystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the device's key store: a JCA provider named "AndroidKeyStore" that keeps its keys
 * in memory for the life of the process (Robolectric has no key store). It offers what the app's
 * key code calls: KeyStore (load, containsAlias, getKey, getCertificate, deleteEntry, aliases),
 * KeyGenerator "AES" and KeyPairGenerator "EC", both initialised with a KeyGenParameterSpec whose
 * alias names the stored key, and SecretKeyFactory "AES" for a key's KeyInfo. Keys are ordinary JCA keys, so the default providers' Cipher and
 * Signature use them. The start and the tests register it; the app's code never does.
 */
public final class InMemoryKeyStoreProvider extends Provider {
    /** alias -> SecretKey or KeyPair */
    static final Map<String, Object> ENTRIES = new ConcurrentHashMap<>();
    /** alias -> the spec its key was made with (read back as the key's KeyInfo) */
    static final Map<String, KeyGenParameterSpec> SPECS = new ConcurrentHashMap<>();

    public InMemoryKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the device key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
        put("SecretKeyFactory.AES", AesKeyFactory.class.getName());
    }

    /** Registers the provider in place of any other of that name (Robolectric's offers no key generators). */
    public static synchronized void install() {
        if (!(Security.getProvider("AndroidKeyStore") instanceof InMemoryKeyStoreProvider)) {
            Security.removeProvider("AndroidKeyStore");
            Security.addProvider(new InMemoryKeyStoreProvider());
        }
    }

    /** Forgets every key (a fresh device). */
    public static void forgetAll() {
        ENTRIES.clear();
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object entry = ENTRIES.get(alias);
            // Hands back the plain key, whose getEncoded gives the raw key bytes, unlike the
            // device store, whose keys never expose their material.
            return entry instanceof KeyPair ? ((KeyPair) entry).getPrivate() : (Key) entry;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[]{certificate};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Object entry = ENTRIES.get(alias);
            return entry instanceof KeyPair ? new PublicKeyCertificate(((KeyPair) entry).getPublic()) : null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // The time of this call, unlike the device store, which gives the time the entry was
            // made.
            return ENTRIES.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Stores the key as given and ignores the chain, so a private key set here has no
            // certificate, while the device store keeps the chain it is given.
            ENTRIES.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            // Certificate entries are refused here, unlike the device store, which keeps trusted
            // certificates.
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            ENTRIES.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(ENTRIES.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return ENTRIES.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return ENTRIES.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            this.random = random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            SPECS.put(alias, spec);
            if (spec.getKeySize() > 0) {
                bits = spec.getKeySize();
            }
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            bits = keysize;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[bits / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) {
                ENTRIES.put(alias, key);
            }
            return key;
        }
    }

    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private AlgorithmParameterSpec curve = new ECGenParameterSpec("secp256r1");

        @Override
        public void initialize(int keysize, SecureRandom random) {
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            SPECS.put(alias, spec);
            if (spec.getAlgorithmParameterSpec() != null) {
                curve = spec.getAlgorithmParameterSpec();
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // The first other provider that makes EC keys: under Robolectric SunEC's generator
                // cannot find its default curve, since the sandbox puts another provider first.
                KeyPairGenerator generator = null;
                for (Provider provider : Security.getProviders("KeyPairGenerator.EC")) {
                    if (generator == null && !(provider instanceof InMemoryKeyStoreProvider)) {
                        generator = KeyPairGenerator.getInstance("EC", provider);
                    }
                }
                generator.initialize(curve);
                KeyPair pair = generator.generateKeyPair();
                if (alias != null) {
                    ENTRIES.put(alias, pair);
                }
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Describes a stored AES key as the KeyInfo of the spec it was made with. */
    public static final class AesKeyFactory extends javax.crypto.SecretKeyFactorySpi {
        @Override
        protected SecretKey engineGenerateSecret(java.security.spec.KeySpec keySpec) {
            throw new UnsupportedOperationException();
        }

        @Override
        protected java.security.spec.KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) throws java.security.spec.InvalidKeySpecException {
            String alias = null;
            for (Map.Entry<String, Object> entry : ENTRIES.entrySet()) {
                if (entry.getValue() == key) {
                    alias = entry.getKey();
                }
            }
            KeyGenParameterSpec spec = alias == null ? null : SPECS.get(alias);
            if (spec == null || !keySpec.isAssignableFrom(android.security.keystore.KeyInfo.class)) {
                throw new java.security.spec.InvalidKeySpecException("not a key of this store");
            }
            int bits = key.getEncoded().length * 8;
            return new android.security.keystore.KeyInfo(alias, false, 0, bits, null, null, null, spec.getPurposes(),
                    spec.getEncryptionPaddings(), spec.getSignaturePaddings(), spec.isDigestsSpecified() ? spec.getDigests() : new String[0], spec.getBlockModes(),
                    spec.isUserAuthenticationRequired(), spec.getUserAuthenticationValidityDurationSeconds(),
                    spec.getUserAuthenticationType(), false, false, false,
                    spec.isInvalidatedByBiometricEnrollment(), false, false, 0, -1);
        }

        @Override
        protected SecretKey engineTranslateKey(SecretKey key) {
            return key;
        }
    }

    /** The self-describing certificate of a stored key pair: only its public key is read. */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        /**
         * The public key's own encoding stands in for the certificate's bytes, and verify checks
         * nothing, unlike the device store's self-signed X.509 certificate.
         */
        @Override
        public byte[] getEncoded() {
            return publicKey.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "key certificate " + publicKey;
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }
    }
}
