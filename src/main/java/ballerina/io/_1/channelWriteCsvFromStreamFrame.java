/*
 * Keeps the working values of one function invocation in public, mutable fields, so that a
 * FunctionFrame user can hold them while the call is paused and read them back when it resumes.
 * The fields mix Ballerina runtime values such as StreamValue, ArrayValue, MapValue, BString,
 * BObject and ErrorValue with Java booleans, a long and an int. A restore must read each field
 * back as its declared type. Apart from the two getters, the class carries no behaviour.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * No constructor is declared, so a new frame starts with every reference field null, every boolean
 * false and the numeric fields at zero. Code that fills the frame must write each field it will
 * later read.
 */
public class channelWriteCsvFromStreamFrame implements FunctionFrame {
  public Object _0;

  public Object _1;

  public boolean _syn0;

  public StreamValue _2;

  public boolean _syn1;

  public BObject _3;

  public BObject _4;

  public Object _5;

  public boolean _8;

  public ErrorValue _12;

  public Object _19;

  public StreamValue _21;

  public StreamValue _22;

  public Object _24;

  public Object _27;

  public Object _28;

  public ArrayValue _30;

  public BString _33;

  public ErrorValue _39;

  public ErrorValue _42;

  public Object _45;

  public Object _46;

  public StreamValue _48;

  public Object _50;

  public ErrorValue _55;

  public Object _60;

  public Object _61;

  public ErrorValue _68;

  public Object _82;

  public Object _83;

  public Object _84;

  public StreamValue _87;

  public ErrorValue _94;

  public ErrorValue _97;

  public Object _100;

  public Object _101;

  public ErrorValue _110;

  public Object _115;

  public Object _116;

  public ErrorValue _123;

  public ArrayValue _132;

  public long _134;

  public MapValue _135;

  public MapValue _137;

  public MapValue _142;

  public BObject _143;

  public MapValue _144;

  public Object _148;

  public ArrayValue _153;

  public Object _158;

  public Object _162;

  public ArrayValue _163;

  public ArrayValue _165;

  public Object _173;

  public Object _174;

  public ErrorValue _182;

  public ErrorValue _185;

  public Object _188;

  public Object _189;

  public ErrorValue _198;

  public Object _203;

  public Object _204;

  public ErrorValue _211;

  public Object _218;

  public Object _219;

  public ErrorValue _229;

  public ErrorValue _232;

  public Object _235;

  public Object _236;

  public ErrorValue _245;

  public Object _250;

  public Object _251;

  public ErrorValue _258;

  public Object _265;

  public Object _266;

  public ErrorValue _275;

  public Object _280;

  public Object _281;

  public ErrorValue _288;

  // Scheduler Variables
  public int state;

  public String yieldLocation;

  public String yieldStatus;

  /**
   * Returns the stored string unchanged, so it gives null on a frame whose yieldLocation was never
   * assigned.
   */
  @Override
  public String getYieldLocation() {
    return this.yieldLocation;
  }

  /**
   * Follows the same contract as getYieldLocation, applied to yieldStatus.
   */
  @Override
  public String getYieldStatus() {
    return this.yieldStatus;
  }
}
