/*
 * Builds a shape Animation and a slide Transition, round-trips each, and checks enum and numeric
 * values deep in each tree. The animation is an entry variant with delay, duration and easing,
 * plus paragraph-level text animation. The transition sets speed, advance time and a looping
 * external start sound.
 */
package com.zoho.shapes;

import static org.junit.Assert.assertEquals;

import com.zoho.shapes.AnimationDataProtos.AnimationData;
import com.zoho.shapes.AnimationDetailProtos.AnimationDetail;
import com.zoho.shapes.AnimationEasingProtos.AnimationEasing;
import com.zoho.shapes.AnimationProtos.Animation;
import com.zoho.shapes.AnimationProtos.Animation.ShapeAnimation.TextAnimation;
import com.zoho.shapes.AnimationTriggerProtos.AnimationTrigger;
import com.zoho.shapes.DisplayAnimationProtos.DisplayAnimation;
import com.zoho.show.TransitionProtos.Transition;
import com.zoho.show.TransitionProtos.Transition.SoundAction.StartSound;
import org.junit.Test;

public class AnimationTest {
  @Test
  public void shapeAnimationAndSlideTransitionRoundTrip() throws Exception {
    // Delay 0.25 and duration 0.5 are exact in binary, which lets the duration be compared with a
    // delta of 0 below.
    Animation anim = Animation.newBuilder().setObj(Animation.AnimationObject.SHAPE)
        .setData(AnimationData.newBuilder().setId("anim-1").setVariant(AnimationData.AnimationVariant.ENTRY)
            .setEntry(DisplayAnimation.getDefaultInstance()).setTrigger(AnimationTrigger.getDefaultInstance())
            .setDetail(AnimationDetail.newBuilder().setDelay(0.25f).setDuration(0.5f)
                .setEasing(AnimationEasing.newBuilder().setBase(AnimationEasing.EasingBase.EASE_OUT)
                    .setCurve(AnimationEasing.EasingCurve.CUBIC))))
        .setShapeAnim(Animation.ShapeAnimation.newBuilder().setAnimShape(true)
            .setText(TextAnimation.newBuilder().setType(TextAnimation.TextAnimationType.PARA)
                .setLevel(TextAnimation.LevelAnimation.newBuilder().setNum(1).setDelay(0.1f))))
        .build();
    // The sound nests SoundAction, StartSound and Sound, and its url is an ordinary string, stored
    // as given.
    Transition transition = Transition.newBuilder().setAnim(DisplayAnimation.getDefaultInstance()).setSpeed(1.5f)
        .setAdvTime(5000).setSound(Transition.SoundAction.newBuilder().setStSnd(StartSound.newBuilder()
            .setLoop(StartSound.Loop.TILL_CHANGE).setSnd(StartSound.Sound.newBuilder()
                .setType(StartSound.Sound.SoundType.EXTERNAL).setId("snd-4").setUrl("files/chime.wav"))))
        .build();
    // The Animation goes through PARSER with a ByteString, and the Transition through parseFrom
    // with a byte array.
    Animation animBack = Animation.PARSER.parseFrom(anim.toByteString());
    Transition transitionBack = Transition.parseFrom(transition.toByteArray());
    assertEquals(anim, animBack);
    assertEquals(transition, transitionBack);
    assertEquals(AnimationEasing.EasingCurve.CUBIC, animBack.getData().getDetail().getEasing().getCurve());
    assertEquals(0.5f, animBack.getData().getDetail().getDuration(), 0f);
    // The text animation type comes from the nested ShapeAnimation, apart from the AnimationData
    // variant.
    assertEquals(TextAnimation.TextAnimationType.PARA, animBack.getShapeAnim().getText().getType());
    StartSound sound = transitionBack.getSound().getStSnd();
    assertEquals(StartSound.Loop.TILL_CHANGE, sound.getLoop());
    assertEquals(StartSound.Sound.SoundType.EXTERNAL, sound.getSnd().getType());
    // advTime is compared as a whole number, so its exact value is checked.
    assertEquals(5000, transitionBack.getAdvTime());
  }
}
