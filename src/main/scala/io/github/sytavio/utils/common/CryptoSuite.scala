/*
 * Encrypts and decrypts strings with AES in GCM mode, under a key derived from a passphrase.
 * encrypt draws a fresh 12-byte IV and puts it in front of the cipher text and tag before Base64.
 * decrypt splits those 12 bytes back off.
 */
package io.github.sytavio.utils.common

import java.nio.charset.StandardCharsets.UTF_8
import java.security.{MessageDigest, SecureRandom}
import java.util.Base64

import javax.crypto.Cipher
import javax.crypto.spec.{GCMParameterSpec, SecretKeySpec}

/**
 * AES-GCM, keyed by the SHA-256 of the passphrase; the random IV leads the Base64 cipher text.
 */
trait CryptoSuite {

  private def cipher(mode: Int, key: String, iv: Array[Byte]): Cipher = {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    // SHA-256 gives 32 bytes for any passphrase, so the key is always AES-256.
    val aesKey = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(UTF_8)), "AES")
    cipher.init(mode, aesKey, new GCMParameterSpec(128, iv))
    cipher
  }

  def encrypt(plainText: String, key: String): String = {
    val iv = new Array[Byte](12)
    new SecureRandom().nextBytes(iv)
    // For "secret", 12 IV bytes plus 6 data bytes plus a 16-byte tag make 34 bytes, which Base64
    // turns into 48 characters.
    Base64.getEncoder.encodeToString(iv ++ cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(plainText.getBytes(UTF_8)))
  }

  def decrypt(cipherText: String, key: String): String = {
    val (iv, data) = Base64.getDecoder.decode(cipherText).splitAt(12)
    new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(data), UTF_8)
  }
}
