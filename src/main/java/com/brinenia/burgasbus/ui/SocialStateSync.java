/*
 * Reads eight state holders, four String values then four Boolean flags, and passes them in that
 * order to SocialViewModel.register on each call to a().
 */
package com.brinenia.burgasbus.ui;

import com.brinenia.burgasbus.data.SocialViewModel;

public final class SocialStateSync implements m5.a_2 {
    public final SocialViewModel viewModel;
    public final t0.w0_2 nickname;
    public final t0.w0_2 email;
    public final t0.w0_2 bio;
    public final t0.w0_2 avatarUrl;
    public final t0.w0_2 notifyLikes;
    public final t0.w0_2 notifyReplies;
    public final t0.w0_2 notifyFollows;
    public final t0.w0_2 publicProfile;

    /**
     * All eight holders share the t0.w0_2 type, so parameter order alone decides which value
     * becomes nickname, email, bio, avatarUrl or which flag; a swap compiles but registers the
     * wrong data.
     */
    public SocialStateSync(SocialViewModel socialViewModel, t0.w0_2 stateFlow, t0.w0_2 stateFlow2, t0.w0_2 stateFlow3, t0.w0_2 stateFlow4, t0.w0_2 stateFlow5, t0.w0_2 stateFlow6, t0.w0_2 stateFlow7, t0.w0_2 stateFlow8) {
        this.viewModel = socialViewModel;
        this.nickname = stateFlow;
        this.email = stateFlow2;
        this.bio = stateFlow3;
        this.avatarUrl = stateFlow4;
        this.notifyLikes = stateFlow5;
        this.notifyReplies = stateFlow6;
        this.notifyFollows = stateFlow7;
        this.publicProfile = stateFlow8;
    }

    @Override
    public final Object a() {
        // Values are read when a() runs, not at construction, so register gets the holders'
        // current contents. A null in a Boolean holder throws NullPointerException on unboxing,
        // and a value of the wrong type throws ClassCastException.
        String str = (String) this.nickname.getValue();
        String str2 = (String) this.email.getValue();
        String str3 = (String) this.bio.getValue();
        String str4 = (String) this.avatarUrl.getValue();
        boolean likes = (Boolean) this.notifyLikes.getValue();
        boolean replies = (Boolean) this.notifyReplies.getValue();
        boolean follows = (Boolean) this.notifyFollows.getValue();
        boolean isPublic = (Boolean) this.publicProfile.getValue();
        this.viewModel.register(str, str2, str3, str4, likes, replies, follows, isPublic);
        return kotlin.Unit.INSTANCE;
    }
}
