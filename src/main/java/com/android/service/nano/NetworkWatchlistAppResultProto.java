/*
 * Carries one app's entry in a watchlist report, a digest string and a boolean result, and encodes
 * it in the protocol buffer wire format. An empty string and false count as unset, so writeTo
 * omits them and computeSerializedSize leaves them out of the size. As a result, a decoded message
 * cannot tell an empty digest from an absent one.
 */
package com.android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NetworkWatchlistAppResultProto extends ExtendableMessageNano<NetworkWatchlistAppResultProto> {

   private static volatile NetworkWatchlistAppResultProto[] _emptyArray;
   public String appDigest;
   public boolean encodedResult;


   public static NetworkWatchlistAppResultProto[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new NetworkWatchlistAppResultProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public NetworkWatchlistAppResultProto() {
      this.clear();
   }

   public NetworkWatchlistAppResultProto clear() {
      // appDigest starts as an empty string, not null, because writeTo and computeSerializedSize
      // call equals on it directly; it must not be null when either runs.
      this.appDigest = "";
      this.encodedResult = false;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(!this.appDigest.equals("")) {
         output.writeString(1, this.appDigest);
      }

      boolean encodedResult = this.encodedResult;
      if(encodedResult) {
         output.writeBool(2, encodedResult);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      // This must match the test in writeTo exactly, or the reported size would differ from the
      // bytes actually written.
      if(!this.appDigest.equals("")) {
         total = size + CodedOutputByteBufferNano.computeStringSize(1, this.appDigest);
      }

      boolean encodedResult = this.encodedResult;
      size = total;
      if(encodedResult) {
         size = total + CodedOutputByteBufferNano.computeBoolSize(2, encodedResult);
      }

      return size;
   }

   @Override
   public NetworkWatchlistAppResultProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag != 0) {
            // Tag 10 is field 1, length-delimited (the digest string), and tag 16 is field 2 as a
            // varint. A field that repeats overwrites the earlier value.
            if(tag == 10) {
               this.appDigest = input.readString();
               continue;
            }

            if(tag == 16) {
               this.encodedResult = input.readBool();
               continue;
            }

            if(storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   /**
    * Decodes a complete byte array into a new message; malformed data raises
    * InvalidProtocolBufferNanoException.
    */
   public static NetworkWatchlistAppResultProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NetworkWatchlistAppResultProto(), data);
   }

   public static NetworkWatchlistAppResultProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new NetworkWatchlistAppResultProto()).mergeFrom(input);
   }
}
