/*
 * Wraps a readable byte channel as a runtime object whose methods run as resumable state machines
 * on a Strand. Each method first checks for cancellation, then restores its locals from a frame
 * popped off strand.frames when resumeIndex is positive, and continues from the saved state. If a
 * callee yields, the method stores its locals, state and yield location in a new frame, pushes it,
 * increments resumeIndex and returns so the call can be re-entered later. Reading, encoding,
 * decoding and closing go to static functions of readable_byte_channel; readAll adds a type check
 * and a read-only clone, and blockStream wraps a new BlockStream in a stream.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.lang$0046__internal._0.stream_utils;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Declares no fields of its own; everything that must survive a suspension lives in the per-method
 * frame objects on the strand, not on this instance.
 */
public class $value$ReadableByteChannel extends AbstractObjectValue implements BObject {
   /**
    * Makes one call to byteReadExtern with this channel and nBytes and returns its result
    * unchanged; reqSyn is only carried through the frame so it is restored on resumption.
    */
   public Object read(Strand strand, long nBytes, boolean reqSyn) {
      // A cancelled strand throws a cancelled-future error before any frame is popped, so
      // cancellation also stops a call that is being resumed.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object readable_byte_channel_read = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         // A positive resumeIndex means this entry is a resumption; the cast assumes the top frame
         // is this method's frame, which holds because frames are pushed in call order and popped
         // in reverse.
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_readFrame readable_byte_channel_readFr = (ReadableByteChannel_readFrame)strand.frames.pop();
            readable_byte_channel_read = readable_byte_channel_readFr._1;
            nBytes = readable_byte_channel_readFr._2;
            reqSyn = readable_byte_channel_readFr._syn0;
            state = readable_byte_channel_readFr.state;
         }

         body:
         while(true) {
            // State 0 falls through into state 1, which makes the call; a frame restored with
            // state 1 therefore re-enters byteReadExtern rather than skipping it.
            switch (state) {
               case 0:
                  state = 1;
               case 1:
                  readable_byte_channel_read = readable_byte_channel.byteReadExtern(strand, this, true, nBytes, true);
                  // Breaking here leaves only the switch, not the labelled loop, so control
                  // reaches the frame-saving code below instead of the normal return.
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:read(readable_byte_channel.bal:40)";
                     yieldStatus = "BLOCKED";
                     break;
                  }
               // States 2 and 3 and a completed call in state 1 all leave the labelled loop and go
               // straight to the normal return.
               case 2:
               case 3:
                  break body;
            }

            // The strand yielded (or the state is unknown): save the locals so the call can resume later.
            ReadableByteChannel_readFrame readable_byte_channel_readFr = new ReadableByteChannel_readFrame();
            readable_byte_channel_readFr._1 = readable_byte_channel_read;
            readable_byte_channel_readFr._2 = nBytes;
            readable_byte_channel_readFr._syn0 = reqSyn;
            readable_byte_channel_readFr.state = state;
            readable_byte_channel_readFr.yieldLocation = yieldLocation;
            readable_byte_channel_readFr.yieldStatus = yieldStatus;
            // The push and the increment of resumeIndex must stay paired with the decrement and
            // pop at entry, or a later resumption would read the wrong frame.
            strand.frames.push(readable_byte_channel_readFr);
            ++strand.resumeIndex;
            // Returns while suspended, leaving the frame on strand.frames for the next entry to
            // pick up.
            return readable_byte_channel_read;
         }

         state = 3;
         return readable_byte_channel_read;
      }
   }

   /**
    * Calls readAllBytes once; a byte-array result is copied into a read-only clone cast to
    * $arrayType1, and any other result is cast to the error type and returned without cloning.
    */
   public Object readAll(Strand strand) {
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         // Every local is saved in the frame because a suspension can happen at two points, during
         // readAllBytes in state 1 and during cloneReadOnly in state 5.
         ArrayValue readable_byte_channel_readAll_result = null;
         ArrayValue readBytes = null;
         Object readOutput = null;
         boolean isByteArray = false;
         ErrorValue readError = null;
         Object readable_byte_channel_readAll_x = null;
         Object clonedBytes = null;
         Object readable_byte_channel_readAll = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_readAllFrame readable_byte_channel_readAllFr = (ReadableByteChannel_readAllFrame)strand.frames.pop();
            readable_byte_channel_readAll = readable_byte_channel_readAllFr._1;
            readable_byte_channel_readAll_result = readable_byte_channel_readAllFr._2;
            readBytes = readable_byte_channel_readAllFr._3;
            readOutput = readable_byte_channel_readAllFr._4;
            isByteArray = readable_byte_channel_readAllFr._7;
            readError = readable_byte_channel_readAllFr._11;
            readable_byte_channel_readAll_x = readable_byte_channel_readAllFr._18;
            clonedBytes = readable_byte_channel_readAllFr._20;
            state = readable_byte_channel_readAllFr.state;
         }

         // Execution resumes at the saved state; a yield leaves this block to save the locals.
         body:
         {
            // Trace for a successful read: state 0 becomes 1, readAllBytes returns a byte array,
            // isByteArray is true, case 2 stores it in readable_byte_channel_readAll_x and breaks,
            // then the code below sets state 5 and clones.
            switch (state) {
               case 0:
                  state = 1;
               case 1:
                  readOutput = readable_byte_channel.readAllBytes(strand, this, true);
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:readAll(readable_byte_channel.bal:50)";
                     yieldStatus = "BLOCKED";
                     break body;
                  }

                  // The test is kept in a local, and saved in the frame, so that case 2 branches
                  // on it without checking readOutput's type again.
                  isByteArray = TypeChecker.checkIsType(readOutput, $_array_type_constants.$arrayType0);
               case 2:
                  if (isByteArray) {
                     // checkCast narrows readOutput to the $arrayType0 array; the same value
                     // serves as both the result and the input to the clone step.
                     readBytes = (ArrayValue)TypeChecker.checkCast(readOutput, $_array_type_constants.$arrayType0);
                     readable_byte_channel_readAll_result = readBytes;
                     readable_byte_channel_readAll_x = readable_byte_channel_readAll_result;
                     break;
                  }
                  // Output that is not of the byte-array type is cast to the error type and
                  // returned at once, so an error result never reaches cloneReadOnly.
                  readable_byte_channel_readAll = (ErrorValue)TypeChecker.checkCast(readOutput, PredefinedTypes.TYPE_ERROR);
                  return readable_byte_channel_readAll;
               // State 3 rebuilds the clone input from the restored readBytes and then joins the
               // clone step below.
               case 3:
                  readable_byte_channel_readAll_result = readBytes;
                  readable_byte_channel_readAll_x = readable_byte_channel_readAll_result;
                  break;
               // State 5 is the state saved when cloneReadOnly yields, so resumption goes straight
               // back to cloning the restored readable_byte_channel_readAll_x.
               case 5:
                  break;
               // These states return the restored result as it stands, without any further calls.
               case 4:
               case 6:
               case 7:
                  return readable_byte_channel_readAll;
               // Any other state leaves the block and goes to the frame-saving code.
               default:
                  break body;
            }

            // State 5 is set before cloning so that a frame saved because cloneReadOnly yielded
            // resumes at case 5 and not at the read.
            state = 5;
            // cloneReadOnly yields a read-only copy, so the array handed back cannot be changed
            // through the returned value.
            clonedBytes = value.cloneReadOnly(strand, readable_byte_channel_readAll_x, true);
            if (!strand.isYielded()) {
               // Casts the clone to $arrayType1, the array type this method returns on success.
               readable_byte_channel_readAll = (ArrayValue)TypeChecker.checkCast((ArrayValue)clonedBytes, $_array_type_constants.$arrayType1);
               return readable_byte_channel_readAll;
            }

            yieldLocation = "ballerina.io.1.3.0:readAll(readable_byte_channel.bal:51)";
            yieldStatus = "BLOCKED";
         }

         // Reached only when readAllBytes or cloneReadOnly yields, or when the state has no case;
         // the frame gets all eight locals, including readError.
         ReadableByteChannel_readAllFrame readable_byte_channel_readAllFr = new ReadableByteChannel_readAllFrame();
         readable_byte_channel_readAllFr._1 = readable_byte_channel_readAll;
         readable_byte_channel_readAllFr._2 = readable_byte_channel_readAll_result;
         readable_byte_channel_readAllFr._3 = readBytes;
         readable_byte_channel_readAllFr._4 = readOutput;
         readable_byte_channel_readAllFr._7 = isByteArray;
         readable_byte_channel_readAllFr._11 = readError;
         readable_byte_channel_readAllFr._18 = readable_byte_channel_readAll_x;
         readable_byte_channel_readAllFr._20 = clonedBytes;
         readable_byte_channel_readAllFr.state = state;
         readable_byte_channel_readAllFr.yieldLocation = yieldLocation;
         readable_byte_channel_readAllFr.yieldStatus = yieldStatus;
         strand.frames.push(readable_byte_channel_readAllFr);
         ++strand.resumeIndex;
         return readable_byte_channel_readAll;
      }
   }

   /**
    * Builds a BlockStream object, runs its $init$ with this channel and blockSize, then passes it
    * to stream_utils.construct with a Block element typedesc and a completion typedesc, returning
    * the resulting stream.
    */
   public Object blockStream(Strand strand, long blockSize, boolean reqSyn) {
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object readable_byte_channel_blockStream = null;
         BObject blockStreamObject = null;
         BObject streamSource = null;
         TypedescValue blockTypedesc = null;
         TypedescValue completionTypedesc = null;
         StreamValue constructedStream = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_blockStreamFrame readable_byte_channel_blockStreamFr = (ReadableByteChannel_blockStreamFrame)strand.frames.pop();
            readable_byte_channel_blockStream = readable_byte_channel_blockStreamFr._1;
            blockSize = readable_byte_channel_blockStreamFr._2;
            reqSyn = readable_byte_channel_blockStreamFr._syn0;
            streamSource = readable_byte_channel_blockStreamFr._3;
            blockStreamObject = readable_byte_channel_blockStreamFr._4;
            blockTypedesc = readable_byte_channel_blockStreamFr._12;
            completionTypedesc = readable_byte_channel_blockStreamFr._13;
            constructedStream = readable_byte_channel_blockStreamFr._15;
            state = readable_byte_channel_blockStreamFr.state;
         }

         body:
         while(true) {
            switch (state) {
               case 0:
                  state = 1;
                  // The object is created only in state 0; on resumption at state 1 the restored
                  // blockStreamObject is reused, so a yield inside $init$ does not create a second
                  // object.
                  blockStreamObject = new $value$BlockStream((BObjectType)$_init.$type$BlockStream);
               case 1:
                  BObject blockStreamInit = blockStreamObject;
                  // The argument array holds this channel and then blockSize, each followed by
                  // true, in the order BlockStream's $init$ receives them.
                  Object[] initArgs = new Object[]{this, true, blockSize, true};
                  // Called through the generic call() dispatch, so the name must match a case in
                  // the BlockStream object's own call method.
                  blockStreamInit.call(strand, "$init$", initArgs);
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:blockStream(readable_byte_channel.bal:61)";
                     yieldStatus = "BLOCKED";
                     break;
                  }

                  // The initialized object becomes the stream's source; both names refer to the
                  // same object and both are saved in the frame.
                  streamSource = blockStreamObject;
                  // Each typedesc is built with an empty MapValue array; the first describes the
                  // $typeRefType$Block elements and the second uses the $unionType0 union as the
                  // completion type.
                  blockTypedesc = new TypedescValueImpl($_typeref_type_constants.$typeRefType$Block, new MapValue[0]);
                  completionTypedesc = new TypedescValueImpl($_bunion_type_constants.$unionType0, new MapValue[0]);
               case 2:
                  // Setting state 2 before the call means a yield in construct resumes here with
                  // the saved typedescs and source, without running $init$ again.
                  state = 2;
                  constructedStream = stream_utils.construct(strand, blockTypedesc, true, completionTypedesc, true, streamSource, true);
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:blockStream(readable_byte_channel.bal:62)";
                     yieldStatus = "BLOCKED";
                     break;
                  }

                  // The constructed stream is the method's result and is returned by the normal
                  // return after the loop.
                  readable_byte_channel_blockStream = constructedStream;
               case 3:
               case 4:
                  break body;
            }

            ReadableByteChannel_blockStreamFrame readable_byte_channel_blockStreamFr = new ReadableByteChannel_blockStreamFrame();
            readable_byte_channel_blockStreamFr._1 = readable_byte_channel_blockStream;
            readable_byte_channel_blockStreamFr._2 = blockSize;
            readable_byte_channel_blockStreamFr._syn0 = reqSyn;
            readable_byte_channel_blockStreamFr._3 = streamSource;
            readable_byte_channel_blockStreamFr._4 = blockStreamObject;
            readable_byte_channel_blockStreamFr._12 = blockTypedesc;
            readable_byte_channel_blockStreamFr._13 = completionTypedesc;
            readable_byte_channel_blockStreamFr._15 = constructedStream;
            readable_byte_channel_blockStreamFr.state = state;
            readable_byte_channel_blockStreamFr.yieldLocation = yieldLocation;
            readable_byte_channel_blockStreamFr.yieldStatus = yieldStatus;
            strand.frames.push(readable_byte_channel_blockStreamFr);
            ++strand.resumeIndex;
            return readable_byte_channel_blockStream;
         }

         state = 4;
         return readable_byte_channel_blockStream;
      }
   }

   /**
    * Makes one call to base64EncodeExtern with this channel and returns its result unchanged,
    * following the same single-call, save-on-yield pattern as read.
    */
   public Object base64Encode(Strand strand) {
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object readable_byte_channel_base64Encode = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_base64EncodeFrame readable_byte_channel_base64EncodeFr = (ReadableByteChannel_base64EncodeFrame)strand.frames.pop();
            readable_byte_channel_base64Encode = readable_byte_channel_base64EncodeFr._1;
            state = readable_byte_channel_base64EncodeFr.state;
         }

         body:
         while(true) {
            switch (state) {
               case 0:
                  state = 1;
               case 1:
                  readable_byte_channel_base64Encode = readable_byte_channel.base64EncodeExtern(strand, this, true);
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:base64Encode(readable_byte_channel.bal:72)";
                     yieldStatus = "BLOCKED";
                     break;
                  }
               case 2:
               case 3:
                  break body;
            }

            ReadableByteChannel_base64EncodeFrame readable_byte_channel_base64EncodeFr = new ReadableByteChannel_base64EncodeFrame();
            readable_byte_channel_base64EncodeFr._1 = readable_byte_channel_base64Encode;
            readable_byte_channel_base64EncodeFr.state = state;
            readable_byte_channel_base64EncodeFr.yieldLocation = yieldLocation;
            readable_byte_channel_base64EncodeFr.yieldStatus = yieldStatus;
            strand.frames.push(readable_byte_channel_base64EncodeFr);
            ++strand.resumeIndex;
            return readable_byte_channel_base64Encode;
         }

         state = 3;
         return readable_byte_channel_base64Encode;
      }
   }

   /**
    * Makes one call to base64DecodeExtern with this channel and returns its result unchanged; a
    * yield saves only the result and state, since there are no other locals.
    */
   public Object base64Decode(Strand strand) {
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object readable_byte_channel_base64Decode = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_base64DecodeFrame readable_byte_channel_base64DecodeFr = (ReadableByteChannel_base64DecodeFrame)strand.frames.pop();
            readable_byte_channel_base64Decode = readable_byte_channel_base64DecodeFr._1;
            state = readable_byte_channel_base64DecodeFr.state;
         }

         body:
         while(true) {
            switch (state) {
               case 0:
                  state = 1;
               case 1:
                  readable_byte_channel_base64Decode = readable_byte_channel.base64DecodeExtern(strand, this, true);
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:base64Decode(readable_byte_channel.bal:82)";
                     yieldStatus = "BLOCKED";
                     break;
                  }
               case 2:
               case 3:
                  break body;
            }

            ReadableByteChannel_base64DecodeFrame readable_byte_channel_base64DecodeFr = new ReadableByteChannel_base64DecodeFrame();
            readable_byte_channel_base64DecodeFr._1 = readable_byte_channel_base64Decode;
            readable_byte_channel_base64DecodeFr.state = state;
            readable_byte_channel_base64DecodeFr.yieldLocation = yieldLocation;
            readable_byte_channel_base64DecodeFr.yieldStatus = yieldStatus;
            strand.frames.push(readable_byte_channel_base64DecodeFr);
            ++strand.resumeIndex;
            return readable_byte_channel_base64Decode;
         }

         state = 3;
         return readable_byte_channel_base64Decode;
      }
   }

   /**
    * Makes one call to closeReadableByteChannelExtern with this channel and returns its result; a
    * resumed call in state 1 calls it again.
    */
   public Object close(Strand strand) {
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object readable_byte_channel_close = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_closeFrame readable_byte_channel_closeFr = (ReadableByteChannel_closeFrame)strand.frames.pop();
            readable_byte_channel_close = readable_byte_channel_closeFr._1;
            state = readable_byte_channel_closeFr.state;
         }

         body:
         while(true) {
            switch (state) {
               case 0:
                  state = 1;
               case 1:
                  readable_byte_channel_close = readable_byte_channel.closeReadableByteChannelExtern(strand, this, true);
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:close(readable_byte_channel.bal:93)";
                     yieldStatus = "BLOCKED";
                     break;
                  }
               case 2:
               case 3:
                  break body;
            }

            ReadableByteChannel_closeFrame readable_byte_channel_closeFr = new ReadableByteChannel_closeFrame();
            readable_byte_channel_closeFr._1 = readable_byte_channel_close;
            readable_byte_channel_closeFr.state = state;
            readable_byte_channel_closeFr.yieldLocation = yieldLocation;
            readable_byte_channel_closeFr.yieldStatus = yieldStatus;
            strand.frames.push(readable_byte_channel_closeFr);
            ++strand.resumeIndex;
            return readable_byte_channel_close;
         }

         state = 3;
         return readable_byte_channel_close;
      }
   }

   /**
    * Runs the object's init through this object's call method; that dispatch returns null for
    * "init", so in this path the stored result is null.
    */
   public Object $init$(Strand strand) {
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object readable_byte_channel_ReadableByteChannel_init = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_$init$Frame readable_byte_channel_initFr = (ReadableByteChannel_$init$Frame)strand.frames.pop();
            readable_byte_channel_ReadableByteChannel_init = readable_byte_channel_initFr._1;
            state = readable_byte_channel_initFr.state;
         }

         body:
         while(true) {
            switch (state) {
               case 0:
                  state = 1;
               case 1:
                  // Dispatching through call rather than calling init directly routes the call
                  // through the name switch in call.
                  readable_byte_channel_ReadableByteChannel_init = ((BObject)this).call(strand, "init", new Object[0]);
                  if (strand.isYielded()) {
                     yieldLocation = "ballerina.io.1.3.0:$init$";
                     yieldStatus = "BLOCKED";
                     break;
                  }
               case 2:
                  break body;
            }

            ReadableByteChannel_$init$Frame readable_byte_channel_initFr = new ReadableByteChannel_$init$Frame();
            readable_byte_channel_initFr._1 = readable_byte_channel_ReadableByteChannel_init;
            readable_byte_channel_initFr.state = state;
            readable_byte_channel_initFr.yieldLocation = yieldLocation;
            readable_byte_channel_initFr.yieldStatus = yieldStatus;
            strand.frames.push(readable_byte_channel_initFr);
            ++strand.resumeIndex;
            return readable_byte_channel_ReadableByteChannel_init;
         }

         state = 2;
         return readable_byte_channel_ReadableByteChannel_init;
      }
   }

   /**
    * Sets its result to null in state 0 and leaves the loop at once; it calls nothing that can
    * yield, so in states 0 to 2 it never saves a frame.
    */
   public Object init(Strand strand) {
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      } else {
         Object readable_byte_channel_init = null;
         int state = 0;
         String yieldLocation = null;
         String yieldStatus = null;
         if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            ReadableByteChannel_initFrame readable_byte_channel_initFr = (ReadableByteChannel_initFrame)strand.frames.pop();
            readable_byte_channel_init = readable_byte_channel_initFr._1;
            state = readable_byte_channel_initFr.state;
         }

         body:
         while(true) {
            switch (state) {
               case 0:
                  state = 1;
                  readable_byte_channel_init = null;
               case 1:
               case 2:
                  break body;
               // Only a state with no case reaches this branch, which saves a frame the same way
               // the other methods do.
               default:
                  ReadableByteChannel_initFrame readable_byte_channel_initFr = new ReadableByteChannel_initFrame();
                  readable_byte_channel_initFr._1 = readable_byte_channel_init;
                  readable_byte_channel_initFr.state = state;
                  readable_byte_channel_initFr.yieldLocation = yieldLocation;
                  readable_byte_channel_initFr.yieldStatus = yieldStatus;
                  strand.frames.push(readable_byte_channel_initFr);
                  ++strand.resumeIndex;
                  return readable_byte_channel_init;
            }
         }

         state = 2;
         return readable_byte_channel_init;
      }
   }

   /**
    * The given object type is passed to AbstractObjectValue, which holds it for this instance.
    */
   public $value$ReadableByteChannel(BObjectType type) {
      super(type);
   }

   @Override
   public Object call(Strand strand, String methodName, Object[] args) {
      switch (methodName) {
         case "$init$":
            this.$init$(strand);
            return null;
         case "base64Decode":
            return this.base64Decode(strand);
         case "base64Encode":
            return this.base64Encode(strand);
         case "close":
            return this.close(strand);
         case "init":
            this.init(strand);
            return null;
         case "read":
            return this.read(strand, TypeChecker.anyToInt(args[0]), (Boolean)args[1]);
         case "readAll":
            return this.readAll(strand);
         case "blockStream":
            return this.blockStream(strand, TypeChecker.anyToInt(args[0]), (Boolean)args[1]);
         default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
      }
   }

   @Override
   public Object get(BString fieldName) {
      String name = fieldName.getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
   }

   @Override
   public void set(BString fieldName, Object value) {
      String name = fieldName.getValue();
      this.checkFieldUpdate(name, value);
      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
   }

   /**
    * Rejects every field name the same way, without the update check that set performs.
    */
   public void setOnInitialization(BString fieldName, Object value) {
      String name = fieldName.getValue();
      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
   }
}
