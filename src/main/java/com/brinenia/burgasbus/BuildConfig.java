package com.brinenia.burgasbus;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.brinenia.burgasbus";

	public static final String BUILD_TYPE = "release";

	public static final String DEVICE_ID_PREFIX = "bb-";

	public static final String DEVICE_ID_SALT = "YOUR_DEVICE_ID_SALT";

	public static final String FLAVOR = "direct";

	public static final String GITEA_REPO = "maintainer/BurgasBus";

	public static final String GITEA_URL = "https://git.company.example";

	public static final String VERSION_NAME = "2.7.0-beta.3";

	public static final boolean DEBUG = false;

	public static final boolean BACKGROUND_RIDES = true;

	public static final boolean PLAY_POLICY = false;

	public static final boolean SELF_UPDATE = true;

	public static final int VERSION_CODE = 50;
}
