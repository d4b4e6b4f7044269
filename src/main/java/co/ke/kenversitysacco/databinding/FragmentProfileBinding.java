/*
 * Maps the fragment_profile layout onto typed fields: fifteen children found by id plus the root,
 * which must be a SwipeRefreshLayout. Both inflate methods inflate the layout and funnel its root
 * into bind, and bind also accepts a root inflated elsewhere. bind looks the children up one at a
 * time in a fixed order and constructs the object only when all fifteen exist; the first one
 * absent stops the search and is named in a NullPointerException. The root is returned by getRoot
 * and is also stored in swipeToRefresh, so both refer to the same view.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private root; exposed by getRoot and duplicated in swipeToRefresh.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView cvContent;

  @NonNull
  public final CircleImageView ivProfilePic;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final SwitchMaterial switchMaterialSettingsDrakMode;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvChangePin;

  /**
   * Declared as AppCompatTextView while tvChangePin, tvLogOut and tvVersionNo are plain TextView;
   * the view in the layout must be an instance of the declared type for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvFullNames;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final AppCompatTextView tvMemberNo;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvNationalId;

  @NonNull
  public final TextView tvVersionNo;

  /**
   * Private: instances come only from bind, which has verified every reference before calling
   * this.
   */
  private FragmentProfileBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialCardView cvContent,
      @NonNull CircleImageView ivProfilePic, @NonNull ImageView ivShare,
      @NonNull LinearLayout llData, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull SwitchMaterial switchMaterialSettingsDrakMode, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvChangePin, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatTextView tvFullNames, @NonNull TextView tvLogOut,
      @NonNull AppCompatTextView tvMemberNo, @NonNull AppCompatTextView tvMobileNumber,
      @NonNull AppCompatTextView tvNationalId, @NonNull TextView tvVersionNo) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.cvContent = cvContent;
    this.ivProfilePic = ivProfilePic;
    this.ivShare = ivShare;
    this.llData = llData;
    this.swipeToRefresh = swipeToRefresh;
    this.switchMaterialSettingsDrakMode = switchMaterialSettingsDrakMode;
    this.toolbar = toolbar;
    this.tvChangePin = tvChangePin;
    this.tvEmail = tvEmail;
    this.tvFullNames = tvFullNames;
    this.tvLogOut = tvLogOut;
    this.tvMemberNo = tvMemberNo;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNationalId = tvNationalId;
    this.tvVersionNo = tvVersionNo;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters are not resolved against a
    // container; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed in every case because attaching through LayoutInflater would return the
    // parent, while bind needs the inflated root; parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every search means a break out of this block leaves id on the view that
    // was not found.
    missingId: {
      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.cv_content;
      MaterialCardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      // findChildViewById is generic, so the declared type is only checked when the result is
      // assigned: a view with this id but of an incompatible class throws ClassCastException
      // rather than taking the missing-id path.
      CircleImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by lookup, so a root that is not a
      // SwipeRefreshLayout fails here with ClassCastException.
      SwipeRefreshLayout swipeToRefresh = (SwipeRefreshLayout) rootView;

      // Searched after ll_data and before toolbar; the fixed order decides which id is reported
      // when several are absent.
      id = R.id.switchMaterial_settings_drakMode;
      SwitchMaterial switchMaterialSettingsDrakMode = ViewBindings.findChildViewById(rootView, id);
      if (switchMaterialSettingsDrakMode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_change_pin;
      TextView tvChangePin = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePin == null) {
        break missingId;
      }

      id = R.id.tv_email;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_full_names;
      AppCompatTextView tvFullNames = ViewBindings.findChildViewById(rootView, id);
      if (tvFullNames == null) {
        break missingId;
      }

      id = R.id.tv_log_out;
      TextView tvLogOut = ViewBindings.findChildViewById(rootView, id);
      if (tvLogOut == null) {
        break missingId;
      }

      id = R.id.tv_member_no;
      AppCompatTextView tvMemberNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNo == null) {
        break missingId;
      }

      id = R.id.tv_mobile_number;
      AppCompatTextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_national_id;
      AppCompatTextView tvNationalId = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalId == null) {
        break missingId;
      }

      id = R.id.tv_version_no;
      TextView tvVersionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNo == null) {
        break missingId;
      }

      return new FragmentProfileBinding((SwipeRefreshLayout) rootView, coordinator, cvContent,
          ivProfilePic, ivShare, llData, swipeToRefresh, switchMaterialSettingsDrakMode, toolbar,
          tvChangePin, tvEmail, tvFullNames, tvLogOut, tvMemberNo, tvMobileNumber, tvNationalId,
          tvVersionNo);
    }
    // Example: if only tv_email is absent, the eight lookups before it succeed, id holds
    // R.id.tv_email, and getResourceName supplies a name of the form package:id/tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
