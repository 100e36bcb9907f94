/*
 * Exposes an HTTP client object to the Ballerina runtime: each remote action builds or forwards a
 * request and passes it to a native http_client routine that may suspend the strand. Every method
 * follows one protocol. It throws if strand.cancel is set. If strand.resumeIndex is positive it
 * pops its own frame to restore its locals and a state number, and a switch on that state then
 * picks where to continue. When the native call leaves the strand yielded, the method saves its
 * locals and state in a new frame, pushes it, increments resumeIndex and returns the interim
 * value, so the next invocation re-enters at the saved state. Construction runs through $init$,
 * which forwards to init via the name-based call dispatcher; init turns the optional config into a
 * ClientConfiguration map, renders it with value.toString, and hands both to
 * createSimpleHttpClient together with the module-level connection pool.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no fields of its own. Its behaviour lies in the action methods, the call dispatcher and
 * field accessors that reject every name.
 */
public class $value$HttpClient extends AbstractObjectValue implements BObject {
  /**
   * Sends message through externExecuteClientAction with a fixed verb constant. message must
   * already be a Request, because the cast in state 0 has no fallback, and messageFlag is carried
   * through the frame but never read here.
   */
  public Object post( Strand strand, BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      // Each local that must outlive a suspension is stored in the frame and restored on resume.
      BObject request=null;
      BString httpVerb=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      // This check comes before the resume step, so a cancelled strand fails even when a saved
      // frame is waiting for it.
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      // Each decrement pairs with one increment made when a frame was pushed, so resumeIndex
      // counts the frames pushed but not yet popped on this strand.
      strand.resumeIndex--;
      // The top frame must be this method's own; any other frame type fails this cast with
      // ClassCastException.
      HttpClient_postFrame f=(HttpClient_postFrame)strand.frames.pop();
      result=f._1;
      // Parameters are overwritten from the frame, so arguments handed to a resuming invocation
      // are ignored.
      path=f._2;
      pathFlag=f._syn0;
      message=f._3;
      messageFlag=f._syn1;
      request=f._6;
      httpVerb=f._8;
      state=f.state;
    }
    // Example: a fresh call has state 0, so it casts, picks the verb and falls into case 1. A call
    // restored with state 1 skips the cast and issues the native call again with the saved request
    // and verb.
    switch(state){
      case 0:
        // checkCast raises a runtime error if message is not a Request value, before any network
        // work starts.
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString235;
      case 1:
        // Set before the call so that a frame saved after a yield records 1 and the resumed run
        // repeats exactly this call.
        state=1;
        result=http_client.externExecuteClientAction(strand,this,true,path,true,request,true,httpVerb,true);
        // If the strand did not yield, break leaves the switch and the native result is returned
        // without a frame being pushed.
        if(!strand.isYielded())break;
        // Recorded in the frame so the suspended strand carries where and why it blocked.
        yieldLocation="ballerina.http.2.4.0:post(http_client.bal:40)";
        yieldStatus="BLOCKED";
      default:
        // Reached by falling through after a yield, or directly for a restored state outside 0 to
        // 3. In both cases every local is snapshotted so a later invocation can continue.
        HttpClient_postFrame f=new HttpClient_postFrame();
        f._1=result;
        f._2=path;
        f._syn0=pathFlag;
        f._3=message;
        f._syn1=messageFlag;
        f._6=request;
        f._8=httpVerb;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        // The returned value is whatever the native call gave when it yielded. Callers in this
        // class, such as $init$, test strand.isYielded after the call instead of relying on it.
        strand.resumeIndex++;
        return result;
      // States 2 and 3 are never assigned in this method, so they only return the current result.
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Works like post, except that message is optional: an omitted message is replaced by nil before
   * the Request cast.
   */
  public Object head( Strand strand, BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      // treq holds the nil substituted for an omitted message and is saved in the frame with the
      // other locals.
      Object treq=null;
      BObject request=null;
      BString httpVerb=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_headFrame f=(HttpClient_headFrame)strand.frames.pop();
      result=f._1;
      path=f._2;
      pathFlag=f._syn0;
      message=f._3;
      messageFlag=f._syn1;
      treq=f._5;
      request=f._8;
      httpVerb=f._10;
      state=f.state;
    }
    // The suspend label lets a yield, or an unknown restored state, jump straight to the frame
    // save after the block.
    suspend:{
    switch(state){
      case 0:
        // from here on the flag is set when the caller left the message out
        messageFlag=!messageFlag;
      case 1:
        // A supplied message is cast and the verb is chosen, then break jumps past the switch to
        // the shared native call.
        if(!messageFlag){
          request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
          httpVerb=$_string_constants.$bString166;
          break;
        }
        // With message omitted, message is set to nil and execution falls into case 2, which casts
        // that nil to Request.
        treq=null;
        message=treq;
      case 2:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString166;
        break;
      case 3:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString166;
        break;
      // A restored state 4 means the native call yielded last time; breaking here issues it again
      // without redoing the cast.
      case 4:
        break;
      case 5:
        // States 5 and 6 return the restored result unchanged; this method never assigns either of
        // them.
        return result;
      case 6:
        return result;
      default:
        // Any other restored state skips the call and pushes a new frame that carries the same
        // state.
        break suspend;
    }
    // Unlike post, the call sits after the switch, so the supplied-message and omitted-message
    // paths both reach it with state 4.
    state=4;
    result=http_client.externExecuteClientAction(strand,this,true,path,true,request,true,httpVerb,true);
    // Without a yield this returns at once; only a yield falls through to the frame save.
    if(!strand.isYielded())return result;
    yieldLocation="ballerina.http.2.4.0:head(http_client.bal:49)";
    yieldStatus="BLOCKED";
    }
    // Also reached from the default case, where yieldLocation and yieldStatus stay null because no
    // call was made on this pass.
    HttpClient_headFrame f=new HttpClient_headFrame();
    f._1=result;
    f._2=path;
    f._syn0=pathFlag;
    f._3=message;
    f._syn1=messageFlag;
    f._5=treq;
    f._8=request;
    f._10=httpVerb;
    f.state=state;
    f.yieldLocation=yieldLocation;
    f.yieldStatus=yieldStatus;
    strand.frames.push(f);
    strand.resumeIndex++;
      return result;
  }
  /**
   * Has the same shape as post, with its own verb constant and yield location. message is required
   * and is cast to Request.
   */
  public Object put( Strand strand, BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      BObject request=null;
      BString httpVerb=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_putFrame f=(HttpClient_putFrame)strand.frames.pop();
      result=f._1;
      path=f._2;
      pathFlag=f._syn0;
      message=f._3;
      messageFlag=f._syn1;
      request=f._6;
      httpVerb=f._8;
      state=f.state;
    }
    switch(state){
      case 0:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString236;
      case 1:
        state=1;
        // A resume with state 1 enters here directly and reuses the request and verb restored from
        // the frame.
        result=http_client.externExecuteClientAction(strand,this,true,path,true,request,true,httpVerb,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:put(http_client.bal:58)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_putFrame f=new HttpClient_putFrame();
        f._1=result;
        f._2=path;
        f._syn0=pathFlag;
        f._3=message;
        f._syn1=messageFlag;
        f._6=request;
        f._8=httpVerb;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Takes the verb from the caller instead of a constant and routes the call through
   * externExecute.
   */
  public Object execute( Strand strand, BString httpVerb, boolean httpVerbFlag,
                                       BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      BObject request=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_executeFrame f=(HttpClient_executeFrame)strand.frames.pop();
      result=f._1;
      httpVerb=f._2;
      httpVerbFlag=f._syn0;
      path=f._3;
      pathFlag=f._syn1;
      message=f._4;
      messageFlag=f._syn2;
      request=f._8;
      state=f.state;
    }
    switch(state){
      case 0:
        // Only message is cast. httpVerb arrives as a BString and is passed on unchecked.
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
      case 1:
        state=1;
        // Each value passed is followed by true, the same flag a caller uses to mark an argument
        // as supplied.
        result=http_client.externExecute(strand,this,true,httpVerb,true,path,true,request,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:execute(http_client.bal:69)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_executeFrame f=new HttpClient_executeFrame();
        f._1=result;
        f._2=httpVerb;
        f._syn0=httpVerbFlag;
        f._3=path;
        f._syn1=pathFlag;
        f._4=message;
        f._syn2=messageFlag;
        f._8=request;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * A required-message action like put, differing only in its verb constant and yield location.
   */
  public Object patch( Strand strand, BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      BObject request=null;
      BString httpVerb=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_patchFrame f=(HttpClient_patchFrame)strand.frames.pop();
      result=f._1;
      path=f._2;
      pathFlag=f._syn0;
      message=f._3;
      messageFlag=f._syn1;
      request=f._6;
      httpVerb=f._8;
      state=f.state;
    }
    switch(state){
      case 0:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString237;
      case 1:
        state=1;
        result=http_client.externExecuteClientAction(strand,this,true,path,true,request,true,httpVerb,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:patch(http_client.bal:78)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_patchFrame f=new HttpClient_patchFrame();
        f._1=result;
        f._2=path;
        f._syn0=pathFlag;
        f._3=message;
        f._syn1=messageFlag;
        f._6=request;
        f._8=httpVerb;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * An optional-message action built like head: an omitted message becomes nil and is cast to
   * Request before the native call.
   */
  public Object delete( Strand strand, BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      Object treq=null;
      BObject request=null;
      BString httpVerb=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_deleteFrame f=(HttpClient_deleteFrame)strand.frames.pop();
      result=f._1;
      path=f._2;
      pathFlag=f._syn0;
      message=f._3;
      messageFlag=f._syn1;
      treq=f._5;
      request=f._8;
      httpVerb=f._10;
      state=f.state;
    }
    suspend:{
    switch(state){
      case 0:
        // from here on the flag is set when the caller left the message out
        messageFlag=!messageFlag;
      case 1:
        if(!messageFlag){
          request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
          httpVerb=$_string_constants.$bString238;
          break;
        }
        // message and treq both end up nil, so a frame saved after a yield records nil for both.
        treq=null;
        message=treq;
      case 2:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString238;
        break;
      case 3:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString238;
        break;
      case 4:
        break;
      case 5:
        return result;
      case 6:
        return result;
      default:
        break suspend;
    }
    // Every request-building path converges here, so states 0 to 4 all issue the same native call.
    state=4;
    result=http_client.externExecuteClientAction(strand,this,true,path,true,request,true,httpVerb,true);
    if(!strand.isYielded())return result;
    yieldLocation="ballerina.http.2.4.0:delete(http_client.bal:87)";
    yieldStatus="BLOCKED";
    }
    HttpClient_deleteFrame f=new HttpClient_deleteFrame();
    f._1=result;
    f._2=path;
    f._syn0=pathFlag;
    f._3=message;
    f._syn1=messageFlag;
    f._5=treq;
    f._8=request;
    f._10=httpVerb;
    f.state=state;
    f.yieldLocation=yieldLocation;
    f.yieldStatus=yieldStatus;
    strand.frames.push(f);
    strand.resumeIndex++;
      return result;
  }
  /**
   * An optional-message action with head's state layout: states 0 to 3 build the request, 4 issues
   * the call, 5 and 6 return, and any other state saves the frame again. It is a separate overload
   * from the field getter get(BString).
   */
  public Object get( Strand strand, BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      Object treq=null;
      BObject request=null;
      BString httpVerb=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_getFrame f=(HttpClient_getFrame)strand.frames.pop();
      result=f._1;
      path=f._2;
      pathFlag=f._syn0;
      message=f._3;
      messageFlag=f._syn1;
      treq=f._5;
      request=f._8;
      httpVerb=f._10;
      state=f.state;
    }
    suspend:{
    switch(state){
      case 0:
        // from here on the flag is set when the caller left the message out
        messageFlag=!messageFlag;
      case 1:
        // Both branches use the same verb constant, so the only difference between them is whether
        // message is the caller's value or nil.
        if(!messageFlag){
          request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
          httpVerb=$_string_constants.$bString168;
          break;
        }
        treq=null;
        message=treq;
      case 2:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString168;
        break;
      case 3:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString168;
        break;
      case 4:
        break;
      case 5:
        return result;
      case 6:
        return result;
      default:
        break suspend;
    }
    state=4;
    result=http_client.externExecuteClientAction(strand,this,true,path,true,request,true,httpVerb,true);
    if(!strand.isYielded())return result;
    yieldLocation="ballerina.http.2.4.0:get(http_client.bal:96)";
    yieldStatus="BLOCKED";
    }
    HttpClient_getFrame f=new HttpClient_getFrame();
    f._1=result;
    f._2=path;
    f._syn0=pathFlag;
    f._3=message;
    f._syn1=messageFlag;
    f._5=treq;
    f._8=request;
    f._10=httpVerb;
    f.state=state;
    f.yieldLocation=yieldLocation;
    f.yieldStatus=yieldStatus;
    strand.frames.push(f);
    strand.resumeIndex++;
      return result;
  }
  /**
   * An optional-message action like get, with its own verb constant and yield location.
   */
  public Object options( Strand strand, BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      Object treq=null;
      BObject request=null;
      BString httpVerb=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_optionsFrame f=(HttpClient_optionsFrame)strand.frames.pop();
      result=f._1;
      path=f._2;
      pathFlag=f._syn0;
      message=f._3;
      messageFlag=f._syn1;
      treq=f._5;
      request=f._8;
      httpVerb=f._10;
      state=f.state;
    }
    suspend:{
    switch(state){
      case 0:
        // from here on the flag is set when the caller left the message out
        messageFlag=!messageFlag;
      case 1:
        if(!messageFlag){
          request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
          httpVerb=$_string_constants.$bString239;
          break;
        }
        treq=null;
        message=treq;
      case 2:
        // When state 2 is restored, this case runs directly and casts again whatever message the
        // frame held.
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString239;
        break;
      case 3:
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
        httpVerb=$_string_constants.$bString239;
        break;
      case 4:
        break;
      case 5:
        return result;
      case 6:
        return result;
      default:
        break suspend;
    }
    state=4;
    result=http_client.externExecuteClientAction(strand,this,true,path,true,request,true,httpVerb,true);
    if(!strand.isYielded())return result;
    yieldLocation="ballerina.http.2.4.0:options(http_client.bal:105)";
    yieldStatus="BLOCKED";
    }
    HttpClient_optionsFrame f=new HttpClient_optionsFrame();
    f._1=result;
    f._2=path;
    f._syn0=pathFlag;
    f._3=message;
    f._syn1=messageFlag;
    f._5=treq;
    f._8=request;
    f._10=httpVerb;
    f.state=state;
    f.yieldLocation=yieldLocation;
    f.yieldStatus=yieldStatus;
    strand.frames.push(f);
    strand.resumeIndex++;
      return result;
  }
  /**
   * Takes a request that is already a BObject, so there is no cast step, and states 0 and 1 share
   * one entry that calls externForward.
   */
  public Object forward( Strand strand, BString path, boolean pathFlag, BObject request,
                           boolean requestFlag) {
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_forwardFrame f=(HttpClient_forwardFrame)strand.frames.pop();
      result=f._1;
      path=f._2;
      pathFlag=f._syn0;
      // request is restored from the frame as well, replacing the object the resuming invocation
      // received.
      request=f._3;
      requestFlag=f._syn1;
      state=f.state;
    }
    switch(state){
      case 0:
      case 1:
        state=1;
        result=http_client.externForward(strand,this,true,path,true,request,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:forward(http_client.bal:114)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_forwardFrame f=new HttpClient_forwardFrame();
        f._1=result;
        f._2=path;
        f._syn0=pathFlag;
        f._3=request;
        f._syn1=requestFlag;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Mirrors execute but calls externSubmit; the verb is the caller's BString, and message is cast
   * to Request first.
   */
  public Object submit( Strand strand, BString httpVerb, boolean httpVerbFlag,
                                    BString path, boolean pathFlag, Object message,
                           boolean messageFlag) {
      BObject request=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_submitFrame f=(HttpClient_submitFrame)strand.frames.pop();
      result=f._1;
      httpVerb=f._2;
      httpVerbFlag=f._syn0;
      path=f._3;
      pathFlag=f._syn1;
      message=f._4;
      messageFlag=f._syn2;
      request=f._8;
      state=f.state;
    }
    switch(state){
      case 0:
        // The cast happens only on a fresh call; a resume at state 1 reuses the request restored
        // from the frame.
        request=(BObject)TypeChecker.checkCast(message,$_init.$type$Request);
      case 1:
        state=1;
        result=http_client.externSubmit(strand,this,true,httpVerb,true,path,true,request,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:submit(http_client.bal:126)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_submitFrame f=new HttpClient_submitFrame();
        f._1=result;
        f._2=httpVerb;
        f._syn0=httpVerbFlag;
        f._3=path;
        f._syn1=pathFlag;
        f._4=message;
        f._syn2=messageFlag;
        f._8=request;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Passes httpFuture straight to externGetResponse without a cast; only the future and its flag
   * are saved across a yield.
   */
  public Object getResponse( Strand strand, BObject httpFuture, boolean httpFutureFlag) {
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_getResponseFrame f=(HttpClient_getResponseFrame)strand.frames.pop();
      result=f._1;
      httpFuture=f._2;
      httpFutureFlag=f._syn0;
      state=f.state;
    }
    switch(state){
      case 0:
      case 1:
        state=1;
        // Cases 0 and 1 share this entry because there is nothing to prepare before the native
        // call.
        result=http_client.externGetResponse(strand,this,true,httpFuture,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:getResponse(http_client.bal:134)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_getResponseFrame f=new HttpClient_getResponseFrame();
        f._1=result;
        f._2=httpFuture;
        f._syn0=httpFutureFlag;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Returns a primitive boolean. result starts as false, so a yielded call reports false until the
   * strand resumes.
   */
  public boolean hasPromise( Strand strand, BObject httpFuture, boolean httpFutureFlag) {
      boolean result=false;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_hasPromiseFrame f=(HttpClient_hasPromiseFrame)strand.frames.pop();
      // The restored boolean replaces the false default, so a resumed run starts from the value
      // saved when the strand yielded.
      result=f._1;
      httpFuture=f._2;
      httpFutureFlag=f._syn0;
      state=f.state;
    }
    switch(state){
      case 0:
      case 1:
        state=1;
        // The native result is stored in a primitive boolean, and that same value is what the
        // frame saves if the strand yields.
        result=http_client.externHasPromise(strand,this,true,httpFuture,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:hasPromise(http_client.bal:142)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_hasPromiseFrame f=new HttpClient_hasPromiseFrame();
        f._1=result;
        f._2=httpFuture;
        f._syn0=httpFutureFlag;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Forwards httpFuture to externGetNextPromise, using the same two-state suspend pattern as
   * getResponse.
   */
  public Object getNextPromise( Strand strand, BObject httpFuture, boolean httpFutureFlag) {
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_getNextPromiseFrame f=(HttpClient_getNextPromiseFrame)strand.frames.pop();
      result=f._1;
      httpFuture=f._2;
      httpFutureFlag=f._syn0;
      state=f.state;
    }
    switch(state){
      case 0:
      case 1:
        state=1;
        // The future object is passed unchanged; this method performs no type check of its own on
        // it.
        result=http_client.externGetNextPromise(strand,this,true,httpFuture,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:getNextPromise(http_client.bal:150)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_getNextPromiseFrame f=new HttpClient_getNextPromiseFrame();
        f._1=result;
        f._2=httpFuture;
        f._syn0=httpFutureFlag;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Takes a promise object rather than a future and hands it to externGetPromisedResponse.
   */
  public Object getPromisedResponse( Strand strand, BObject promise, boolean promiseFlag) {
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_getPromisedResponseFrame f=(HttpClient_getPromisedResponseFrame)strand.frames.pop();
      result=f._1;
      promise=f._2;
      promiseFlag=f._syn0;
      state=f.state;
    }
    switch(state){
      case 0:
      case 1:
        state=1;
        result=http_client.externGetPromisedResponse(strand,this,true,promise,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:getPromisedResponse(http_client.bal:158)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_getPromisedResponseFrame f=new HttpClient_getPromisedResponseFrame();
        f._1=result;
        f._2=promise;
        f._syn0=promiseFlag;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Returns the native result, but the call dispatcher discards it and reports null for this
   * method.
   */
  public Object rejectPromise( Strand strand, BObject promise, boolean promiseFlag) {
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_rejectPromiseFrame f=(HttpClient_rejectPromiseFrame)strand.frames.pop();
      result=f._1;
      promise=f._2;
      promiseFlag=f._syn0;
      state=f.state;
    }
    switch(state){
      case 0:
      case 1:
        state=1;
        // The promise object is passed unchanged; state 1 is recorded first so that a yield
        // repeats this call on resume.
        result=http_client.externRejectPromise(strand,this,true,promise,true);
        if(!strand.isYielded())break;
        yieldLocation="ballerina.http.2.4.0:rejectPromise(http_client.bal:166)";
        yieldStatus="BLOCKED";
      default:
        HttpClient_rejectPromiseFrame f=new HttpClient_rejectPromiseFrame();
        f._1=result;
        f._2=promise;
        f._syn0=promiseFlag;
        f.state=state;
        f.yieldLocation=yieldLocation;
        f.yieldStatus=yieldStatus;
        strand.frames.push(f);
        strand.resumeIndex++;
        return result;
      case 2:
        break;
      case 3:
        break;
    }
      return result;
  }
  /**
   * Builds the client in stages: it resolves the optional config to a ClientConfiguration map,
   * renders that map with value.toString, then passes the URL, the map, the string and the global
   * pool to createSimpleHttpClient. Either of the last two calls can yield, and states 7 and 8
   * resume at whichever one did.
   */
  public Object init( Strand strand, BString url, boolean urlFlag, Object config, boolean configFlag) {
      // Each stage of config resolution has its own local so that every stage survives a
      // suspension in the frame.
      Object defaultConfig=null;
      Object clientConfig=null;
      Object newConfig=null;
      Object configValue=null;
      boolean configIsNil=false;
      MapValue connPool=null;
      Object configArg=null;
      BString configString=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_initFrame f=(HttpClient_initFrame)strand.frames.pop();
      result=f._1;
      url=f._2;
      urlFlag=f._syn0;
      config=f._3;
      configFlag=f._syn1;
      defaultConfig=f._5;
      clientConfig=f._6;
      newConfig=f._7;
      configValue=f._8;
      configIsNil=f._10;
      connPool=f._18;
      configArg=f._22;
      configString=f._24;
      state=f.state;
    }
    // The nested labels act as resume targets: breaking a label continues just after its block, so
    // a restored state jumps to the stage the label encloses.
    suspend:{
      callClient:{
        toStringCall:{
          configReady:{
            configBuilt:{
              configCast:{
                switch(state){
                  case 0:
                    // from here on the flag is set when the caller left the config out
                    configFlag=!configFlag;
                  case 1:
                    // A supplied config is taken as it is, and configIsNil records whether that
                    // value is nil.
                    if(!configFlag){
                      configValue=config;
                      configIsNil=configValue==null;
                      break;
                    }
                    // With config omitted, config becomes nil and case 2 sets configIsNil, so the
                    // empty-config branch below is taken.
                    defaultConfig=null;
                    config=defaultConfig;
                  case 2:
                    configValue=config;
                    configIsNil=configValue==null;
                    break;
                  case 3:
                    configValue=config;
                    configIsNil=configValue==null;
                    break;
                  // State 4 drops out of the switch and builds the config again from the restored
                  // configValue.
                  case 4:
                    break;
                  // States 5 and 6 both skip the build and continue at the connection-pool step,
                  // with newConfig restored from the frame.
                  case 5:
                    break configBuilt;
                  case 6:
                    break configCast;
                  // State 7 runs the toString call again and state 8 runs createSimpleHttpClient
                  // again.
                  case 7:
                    break toStringCall;
                  case 8:
                    break callClient;
                  case 9:
                    return result;
                  case 10:
                    return result;
                  default:
                    break suspend;
                }
                // a missing config becomes an empty ClientConfiguration
                if(configIsNil){
                  // It is built from an empty entry array, and break configBuilt then lands at the
                  // pool step, skipping the cast that applies to a supplied value.
                  newConfig=$_init.$typedesce$ClientConfiguration.instantiate(strand,
                      new BMapInitialValueEntry[0]);
                  break configBuilt;
                }
                // A non-nil config must be a ClientConfiguration; otherwise checkCast raises a
                // runtime error before any client is created.
                newConfig=(MapValue)TypeChecker.checkCast(configValue,$_init.$type$ClientConfiguration);
              }
              break configReady;
            }
          }
          // clientConfig and configArg hold the same map, and the pool is read from the same
          // module-level field on every init.
          clientConfig=newConfig;
          connPool=(MapValue)$_init.globalHttpClientConnPool;
          configArg=clientConfig;
        }
        // State 7 is recorded first so that a yield inside toString resumes by repeating toString.
        state=7;
        configString=value.toString(strand,configArg,true);
        if(strand.isYielded()){
          yieldLocation="ballerina.http.2.4.0:init(http_client.bal:31)";
          yieldStatus="BLOCKED";
          // break suspend skips client creation and goes straight to the frame save, leaving
          // result null.
          break suspend;
        }
      }
      // Reached only after a toString call that did not yield, or directly when state 8 is
      // restored.
      state=8;
      // Example: init(url) without a config reaches this call with an empty ClientConfiguration
      // map and the string value.toString produced for that map.
      result=http_client.createSimpleHttpClient(strand,this,true,connPool,true,url,true,(MapValue)clientConfig,
          true,configString,true);
      if(!strand.isYielded())return result;
      yieldLocation="ballerina.http.2.4.0:init(http_client.bal:31)";
      yieldStatus="BLOCKED";
    }
    HttpClient_initFrame f=new HttpClient_initFrame();
    f._1=result;
    f._2=url;
    f._syn0=urlFlag;
    f._3=config;
    f._syn1=configFlag;
    f._5=defaultConfig;
    // Casting null to MapValue succeeds, so a frame saved before the config exists stores null for
    // both maps.
    f._6=(MapValue)clientConfig;
    f._7=(MapValue)newConfig;
    f._8=configValue;
    f._10=configIsNil;
    f._18=connPool;
    f._22=configArg;
    f._24=configString;
    f.state=state;
    f.yieldLocation=yieldLocation;
    f.yieldStatus=yieldStatus;
    strand.frames.push(f);
    strand.resumeIndex++;
      return result;
  }
  /**
   * Normalises the optional config, then forwards to init through call, the same path any
   * name-based invocation takes.
   */
  public Object $init$( Strand strand, BString url, boolean urlFlag, Object config, boolean configFlag) {
      Object defaultConfig=null;
      Object result=null;
      int state=0;
      String yieldLocation=null;
      String yieldStatus=null;
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }
    // resume a call that was suspended earlier
    if(strand.resumeIndex>0){
      strand.resumeIndex--;
      HttpClient_$init$Frame f=(HttpClient_$init$Frame)strand.frames.pop();
      result=f._1;
      url=f._2;
      urlFlag=f._syn0;
      config=f._3;
      configFlag=f._syn1;
      defaultConfig=f._5;
      state=f.state;
    }
    suspend:{
    switch(state){
      case 0:
        // from here on the flag is set when the caller left the config out
        configFlag=!configFlag;
      case 1:
        // A supplied config is left as it is; an omitted one becomes nil through the fall-through
        // below.
        if(!configFlag){
          break;
        }
        defaultConfig=null;
        config=defaultConfig;
      case 2:
        break;
      case 3:
        break;
      // State 4, saved when init yielded, repeats the dispatch through call; state 5 returns the
      // saved result.
      case 4:
        break;
      case 5:
        return result;
      default:
        break suspend;
    }
    state=4;
    // Both flags are sent as true, so init always treats url and config as supplied and handles a
    // nil config through its configIsNil branch.
    Object[] args=new Object[4];
    args[0]=url;
    args[1]=true;
    // Example: $init$(url) without a config sends url, true, nil, true. init flips the true to
    // false, takes config as given, finds it nil and creates an empty ClientConfiguration.
    args[2]=config;
    args[3]=true;
    // This goes through the name dispatcher rather than calling init directly; the next line
    // checks whether init left the strand yielded.
    result=this.call(strand,"init",args);
    if(!strand.isYielded())return result;
    yieldLocation="ballerina.http.2.4.0:$init$";
    yieldStatus="BLOCKED";
    }
    HttpClient_$init$Frame f=new HttpClient_$init$Frame();
    f._1=result;
    f._2=url;
    f._syn0=urlFlag;
    f._3=config;
    f._syn1=configFlag;
    f._5=defaultConfig;
    f.state=state;
    f.yieldLocation=yieldLocation;
    f.yieldStatus=yieldStatus;
    strand.frames.push(f);
    strand.resumeIndex++;
      return result;
  }

    /**
     * Dispatches a method by its name and casts each positional argument. The Boolean flags are
     * unboxed, so a null flag throws NullPointerException and an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        Object retval=null;
        switch(name){
          // For each parameter the value comes before its flag; delete, for example, expects path,
          // pathFlag, message, messageFlag.
          case "delete":
        retval=delete(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "execute":
        retval=execute(strand,(BString)args[0],(Boolean)args[1],(BString)args[2],(Boolean)args[3],args[4],
            (Boolean)args[5]);
        return retval;
          case "options":
        retval=options(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "submit":
        retval=submit(strand,(BString)args[0],(Boolean)args[1],(BString)args[2],(Boolean)args[3],args[4],
            (Boolean)args[5]);
        return retval;
          case "forward":
        retval=forward(strand,(BString)args[0],(Boolean)args[1],(BObject)args[2],(Boolean)args[3]);
        return retval;
          // This name reaches the HTTP action; the field getter get(BString) is a separate
          // overload that call cannot reach.
          case "get":
        retval=get(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "put":
        retval=put(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "head":
        retval=head(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "init":
        retval=init(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "post":
        retval=post(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "rejectPromise":
        // The action's return value is dropped and null is returned in its place.
        rejectPromise(strand,(BObject)args[0],(Boolean)args[1]);
        return null;
          case "patch":
        retval=patch(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "getNextPromise":
        retval=getNextPromise(strand,(BObject)args[0],(Boolean)args[1]);
        return retval;
          case "getPromisedResponse":
        retval=getPromisedResponse(strand,(BObject)args[0],(Boolean)args[1]);
        return retval;
          case "$init$":
        retval=$init$(strand,(BString)args[0],(Boolean)args[1],args[2],(Boolean)args[3]);
        return retval;
          case "hasPromise":
        retval=hasPromise(strand,(BObject)args[0],(Boolean)args[1]);
        return retval;
          case "getResponse":
        retval=getResponse(strand,(BObject)args[0],(Boolean)args[1]);
        return retval;
          default:
          // Any name outside this list ends in an ErrorValue that carries the requested name.
          throw new ErrorValue(StringUtils.fromString("No such method: "+name));
        }
    }
  /**
   * Passes the object type to AbstractObjectValue; there are no fields to initialise.
   */
  public $value$HttpClient(BObjectType type) {
    super(type);
  }
    /**
     * The object declares no fields, so every lookup ends in an ErrorValue naming the requested
     * field.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs before the throw, so its own checks on the name and value apply
        // first; if it returns, the update is still refused.
        this.checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    /**
     * Refuses every name, like get, without the update check that set performs.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
