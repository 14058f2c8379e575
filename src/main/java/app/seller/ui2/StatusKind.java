package app.seller.ui2;

public enum StatusKind {
    Ok,
    Active,
    Todo,
    Wait;

    StatusKind() {}
}
